/*
 * Runs RunnableDispatcher.a for three variants chosen by the first constructor argument: 0 with a
 * LauncherHolder, 14 with a list built from h0.t_2, and 12 with an overlay view.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Disposals: a launcher never set fails; a list loses its first item only; an overlay leaves its parent. */
@RunWith(RobolectricTestRunner.class)
public class RunnableDispatcherTest {
    @Test
    public void disposals() {
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new RunnableDispatcher(0, new LauncherHolder()).a());
        // A LauncherHolder whose launcher was never set throws IllegalStateException with this
        // exact message.
        assertEquals("Launcher has not been initialized", e.getMessage());

        h0.t_2<String> list = new h0.t_2<>();
        list.add("a");
        list.add("b");
        // Variant 14 removes only the first item, so [a, b] becomes [b].
        new RunnableDispatcher(14, list).a();
        assertEquals(java.util.List.of("b"), list);
        // On an empty list the same variant returns without throwing.
        new RunnableDispatcher(14, new h0.t_2<String>()).a();

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        app.overlay.OverlayView overlay = new app.overlay.OverlayView(RuntimeEnvironment.getApplication(), parent);
        parent.addView(overlay);
        // Variant 12 marks the overlay disposed and detaches it, leaving the FrameLayout with no
        // children and the overlay with no parent.
        new RunnableDispatcher(12, overlay).a();
        assertTrue(overlay.disposed);
        assertEquals(0, parent.getChildCount());
        assertNull(overlay.getParent());
    }
}
