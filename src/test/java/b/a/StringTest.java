/*
 * Pins one string id, then checks every string field against the shared rules, with upper bits
 * 0x7F11.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTest {
    @Test
    public void idsFollowTheClassComments() throws IllegalAccessException {
        assertEquals(0x7F110000, string.abc_action_bar_home_description);
        // The pinned value equals the first value, and values must strictly rise, so
        // abc_action_bar_home_description has to be the first declared field.
        ResourceIdRules.check(string.class, 0x7F11, 0x7F110000, 0x7F1100B4);
    }
}
