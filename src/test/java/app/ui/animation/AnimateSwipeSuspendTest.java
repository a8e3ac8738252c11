package app.ui.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A press on the swipe bar: inside the thumb it starts a drag; outside, the first direction scrolls there, the second ignores it. */
@RunWith(RobolectricTestRunner.class)
public class AnimateSwipeSuspendTest {
    final X.j0_2 reversed = (X.j0_2) X7.A_2.B(false, null);
    final X.j0_2 anchor = (X.j0_2) X7.A_2.B(0.2f, null);
    final X.j0_2 size = (X.j0_2) X7.A_2.B(0.3f, null);
    final X.j0_2 offset = (X.j0_2) X7.A_2.B(0f, null);
    final X.j0_2 done = (X.j0_2) X7.A_2.B(false, null);

    void press(SwipeDirection direction, float y) {
        long packed = ((long) Float.floatToIntBits(0f) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
        new AnimateSwipeSuspend(200f, direction, reversed, anchor, size, offset, null, null, 200f, null, null, done, null)
                .m(null, new p0.c_2(packed), null);
    }

    @Test
    public void pressInsideTheThumbStartsADragAtItsStart() {
        press(SwipeDirection.SCROLL_OR_DRAG, 50f); // progress 0.25 within 0.2..0.5
        assertEquals(0.2f, (Float) offset.getValue(), 1e-6f);
        assertTrue((Boolean) done.getValue());
    }

    @Test
    public void reversedPressOutsideScrollsThere() {
        reversed.setValue(true);
        press(SwipeDirection.SCROLL_OR_DRAG, 20f); // progress 0.9, thumb mirrored to 0.5..0.8
        assertEquals(0.9f, (Float) offset.getValue(), 1e-6f);
        assertTrue((Boolean) done.getValue());
    }

    @Test
    public void dragOnlyIgnoresAPressOutside() {
        press(SwipeDirection.DRAG_ONLY, 180f);
        assertEquals(0f, (Float) offset.getValue(), 1e-6f);
        assertFalse((Boolean) done.getValue());
    }
}
