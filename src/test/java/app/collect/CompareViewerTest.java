/*
 * Checks two things on the compare screen. Side-by-side mode hides the Progress slider. Loading a
 * new pair through the viewer's add button puts the slider back at 50, even after it was moved to
 * 20.
 */
package app.collect;

import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import app.imagepreview.ColorPickToolTest;

import host.DeviceHost;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompareViewerTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void sideBySideHidesProgressAndANewPairStartsHalfway() throws Exception {
        File a = ColorPickToolTest.halves(temp.newFile("a.png"), 40, 20, Color.RED, Color.RED);
        File b = ColorPickToolTest.halves(temp.newFile("b.png"), 30, 10, Color.BLUE, Color.BLUE);
        DeviceHost host = DeviceHost.launch();
        host.tap("Compare");
        host.tap("Pick images");
        host.pick(a, b);
        host.waitFor("First 40x20, second 30x10", 5000);
        // Moved off the default so the later check can show that it was reset.
        host.slide("Progress", 20);
        String screen = host.tap("Side by side");
        assertTrue(screen, !screen.contains("Progress") && screen.contains("Text \"Side by side\""));
        // the viewer's floating button picks again; the loaded pair resets the progress (case 8's StateLambda)
        host.tap("Add");
        // Picked in reverse order, so the first and second sizes swap in the status text.
        host.pick(b, a);
        host.waitFor("First 30x10, second 40x20", 5000);
        screen = host.tap("Slide");
        // Slide mode shows the divider at 50 again, not at the 20 set earlier.
        assertTrue(screen, screen.contains("Image \"Before 30x10 | after 40x20\" value=50"));
    }
}
