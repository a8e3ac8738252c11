/*
 * Feeds ComposableScreenLambda hand-built pointer changes and records what reaches the gesture
 * callback. When two pointers spread apart, it forwards the computed zoom and the changes' uptime,
 * marks both pointers consumed, sets passed.i and multi.i and stores the first change in last.
 * Once the predicate refuses, a one-pointer move is neither forwarded nor consumed.
 */
package ui.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** ComposableScreenLambda's transform-gesture path: pan and zoom go on only when accepted; accepted moves are consumed. */
public class ComposableScreenGestureTest {
    static long offset(float x, float y) {
        // Packs x into the high 32 bits and y into the low 32 bits as raw float bits, and the mask
        // keeps y's sign bit from spreading into the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static A0.v_2 pointer(float fromX, float toX, long uptime) {
        A0.v_2 change = new A0.v_2(offset(toX, 0));
        change.d = offset(fromX, 0);
        change.b = uptime;
        return change;
    }

    @Test
    public void acceptedGesturesAreForwardedAndConsumedRefusedOnesAreNot() {
        List<Object[]> forwarded = new ArrayList<>();
        boolean[] accept = {true};
        C6.n_2 predicate = (pan, zoom) -> accept[0];
        C6.p_2 onGesture = (centroid, pan, zoom, uptime) -> {
            forwarded.add(new Object[] {centroid, pan, zoom, uptime});
            return p6.o_2.a;
        };
        D6.v_2 passed = new D6.v_2();
        D6.v_2 multi = new D6.v_2();
        D6.z_2<Object> last = new D6.z_2<>();
        ComposableScreenLambda gesture = new ComposableScreenLambda(predicate, onGesture, passed, multi, last, 12);

        // two pointers spreading from 10..30 to 0..40: zoom 2, no pan
        A0.v_2 left = pointer(10, 0, 7L);
        A0.v_2 right = pointer(30, 40, 7L);
        gesture.n(new A0.l_2(Arrays.asList(left, right)), true);
        assertEquals(1, forwarded.size());
        // The spread grows from 20 (10..30) to 40 (0..40), so the zoom is 40 / 20 = 2, and the
        // centroid stays at 20, so there is no pan.
        assertEquals(2.0F, (Float) forwarded.get(0)[2], 1e-4F);
        assertEquals(7L, forwarded.get(0)[3]);
        assertTrue(left.consumed && right.consumed);
        assertTrue(passed.i && multi.i);
        assertSame(left, last.i);

        // refused: nothing forwarded, nothing consumed
        accept[0] = false;
        A0.v_2 one = pointer(0, 5, 9L);
        gesture.n(new A0.l_2(Arrays.asList(one)), true);
        assertEquals(1, forwarded.size());
        assertFalse(one.consumed);
    }
}
