/*
 * Checks the two ways ValueUpdater reacts to a new value. Kind 0 sends the colour with the stored
 * amount to a callback. Kind 2 starts an animation only while the animation reports it is not
 * running.
 */
package app.brush;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** ValueUpdater: a picked colour goes on with the amount kept; an animation running drops a new target. */
public class ValueUpdaterTest {
    @Test
    public void aPickedColourKeepsTheAmount() {
        List<Object> got = new ArrayList<>();
        C6.k_2 onChange = pair -> {
            got.add(pair);
            return p6.o_2.a;
        };
        // Kind 0 with amount 0.4; the colour is given as an ARGB integer.
        new ValueUpdater(onChange, 0.4f, 0).o(0xFF336699);
        p6.g_2 pair = (p6.g_2) got.get(0);
        // The pair holds the amount first and the colour second; the colour is turned back into
        // ARGB for the comparison.
        assertEquals(0.4f, (Float) pair.i, 0f);
        assertEquals(0xFF336699, androidx.compose.ui.graphics.a_2.J(((q0.s_2) pair.j).a));
    }

    @Test
    public void aRunningAnimationDropsTheNewTarget() {
        List<Object> started = new ArrayList<>();
        boolean[] running = {true};
        app.filters.x0_2 animation = new app.filters.x0_2() {
            public boolean f() { return running[0]; }
            public void g(float from, long color) { started.add(from + " " + color); }
        };
        ValueUpdater updater = new ValueUpdater(animation, 0.5f, 2);
        // While f() reports true the target is dropped, so g() is not called.
        updater.o(7L);
        assertEquals(0, started.size());
        running[0] = false;
        updater.o(7L);
        // Once f() is false, g() gets the stored 0.5 and the colour 7, which the anonymous
        // animation records as one string.
        assertEquals(List.of("0.5 7"), started);
    }
}
