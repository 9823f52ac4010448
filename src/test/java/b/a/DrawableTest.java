/*
 * Pins one drawable id, then checks every drawable field against the shared rules, with upper bits
 * 0x7F07.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsFollowTheClassComments() throws IllegalAccessException {
        assertEquals(0x7F07001B, drawable.abc_ic_ab_back_material);
        // Because values must strictly rise, the pinned 0x7F07001B has to lie between the first
        // value 0x7F070006 and the last value 0x7F0700C4.
        ResourceIdRules.check(drawable.class, 0x7F07, 0x7F070006, 0x7F0700C4);
    }
}
