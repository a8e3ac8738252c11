/*
 * Checks the compare page's zoom, both through the device host and directly on ZoomableImageState.
 * The status text reports the scale as a percentage and the pan offset. In the host test, two
 * single-point drags in a row act as a double tap. The pinch test calls the gesture callback with
 * pans and zoom factors and reads the state back.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import androidx.compose.ui.geometry.Offset;

import app.imagepreview.ColorPickToolTest;
import app.pipeline.ZoomGestureCallback;
import app.pipeline.ZoomableImageState;

import host.DeviceHost;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The compare page's zoom (app/pipeline): pan only when zoomed, double tap in and back, pinch within 1..3. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompareZoomTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void doubleTapZoomsAndDragPans() throws Exception {
        File a = ColorPickToolTest.halves(temp.newFile("a.png"), 40, 20, Color.RED, Color.RED);
        File b = ColorPickToolTest.halves(temp.newFile("b.png"), 30, 10, Color.BLUE, Color.BLUE);
        DeviceHost host = DeviceHost.launch();
        host.tap("Compare");
        host.tap("Pick images");
        host.pick(a, b);
        host.waitFor("Zoom 100%, offset 0,0", 5000);
        // unscaled: a drag leaves it where it is
        String screen = host.drag("Zoom", new float[] {0, 0}, new float[] {20, 10});
        assertTrue(screen, screen.contains("Zoom 100%, offset 0,0"));
        // Two single-point drags in a row count as a double tap and zoom to 200%.
        host.drag("Zoom", new float[] {5, 5});
        host.drag("Zoom", new float[] {5, 5});
        host.waitFor("Zoom 200%, offset 0,0", 3000);
        // At 200% the pan follows the drag from 0,0 to 30,10, so the offset ends at 30,10.
        host.drag("Zoom", new float[] {0, 0}, new float[] {20, 10}, new float[] {30, 10});
        host.waitFor("Zoom 200%, offset 30,10", 3000);
        // A second double tap returns to 100% and drops the pan.
        host.drag("Zoom", new float[] {5, 5});
        host.drag("Zoom", new float[] {5, 5});
        host.waitFor("Zoom 100%, offset 0,0", 3000);
    }

    @Test
    public void pinchStaysWithinOneToMax() {
        // The maximum scale is 3.
        ZoomableImageState state = new ZoomableImageState(3f);
        ZoomGestureCallback pinch = new ZoomGestureCallback(kotlinx.coroutines.CoroutineScopeKt.MainScope(), state, new androidx.compose.ui.input.pointer.HostPointerInput(8f), 0);
        // A zoom of 2 from scale 1 gives 2, and the pan of 4,2 becomes the offset.
        pinch.invoke(Offset.Zero, Offset.of(4, 2), 2f, 0f);
        assertEquals(2f, state.getScale().getValue(), 0f);
        // The offset state holds the packed long form of an Offset, so it is compared with
        // Offset.pack.
        assertEquals(Offset.pack(4, 2), (long) state.getOffset().getValue());
        // 2 times 5 would be 10, so the scale is held at the maximum of 3.
        pinch.invoke(Offset.Zero, Offset.Zero, 5f, 0f);
        assertEquals(3f, state.getScale().getValue(), 0f);
        // back to the unscaled size: the pan goes too
        pinch.invoke(Offset.Zero, Offset.of(1, 1), 0.1f, 0f);
        assertEquals(1f, state.getScale().getValue(), 0f);
        assertEquals(0L, (long) state.getOffset().getValue());
    }
}
