/*
 * Pins one layout id, then checks every layout field against the shared rules, with upper bits
 * 0x7F0C.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void idsFollowTheClassComments() throws IllegalAccessException {
        assertEquals(0x7F0C0000, layout.abc_action_bar_title_item);
        // The pinned value equals the first value, and values must strictly rise, so
        // abc_action_bar_title_item has to be the first declared field.
        ResourceIdRules.check(layout.class, 0x7F0C, 0x7F0C0000, 0x7F0C0075);
    }
}
