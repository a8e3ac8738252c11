/*
 * Drives the compare screen through the device host. It picks one image, then two, steps through
 * the four viewing modes and swaps the pair. Each host call returns the current screen as text.
 * The assertions look for labels that carry the image sizes, which differ so each image can be
 * told apart.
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
public class CompareToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void homeComparePickTwoModesSwap() throws Exception {
        // Solid 40x20 and 30x10 images; only their sizes matter to the checks.
        File a = ColorPickToolTest.halves(temp.newFile("a.png"), 40, 20, Color.RED, Color.RED);
        File b = ColorPickToolTest.halves(temp.newFile("b.png"), 30, 10, Color.BLUE, Color.BLUE);
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Compare");
        assertTrue(screen, screen.contains("No images loaded"));
        // one image: routing (ui4 SwitchLambda case 8) shows its message
        host.tap("Pick images");
        host.pick(a);
        // A single pick does not load a pair, so the screen asks for two.
        host.waitFor("Pick two images", 3000);

        host.tap("Pick images");
        host.pick(a, b);
        screen = host.waitFor("First 40x20, second 30x10", 5000);
        // With a pair loaded, neither the pick-two prompt nor the position text remains.
        assertTrue(screen, !screen.contains("Pick two images") && !screen.contains("Position"));
        // the viewer's Progress moves the before-after divider
        assertTrue(screen, screen.contains("Image \"Before 40x20 | after 30x10\" value=50"));
        screen = host.slide("Progress", 30);
        assertTrue(screen, screen.contains("Image \"Before 40x20 | after 30x10\" value=30"));
        screen = host.tap("Side by side");
        // Side by side shows both images, each under its own label.
        assertTrue(screen, screen.contains("Image \"Image 40x20\"") && screen.contains("Image \"Image 30x10\""));
        screen = host.tap("Tap toggle");
        // Tap toggle shows only the first image until it is dragged on.
        assertTrue(screen, screen.contains("Image 40x20") && !screen.contains("Image 30x10"));
        screen = host.drag("Image 40x20", new float[] {5, 5});
        // The closing quote makes the check match the first image's full label, which must be gone
        // after the drag.
        assertTrue(screen, screen.contains("Image 30x10") && !screen.contains("Image 40x20\""));
        screen = host.tap("Transparency");
        // The Progress value of 30 set earlier carries over into transparency mode.
        assertTrue(screen, screen.contains("Image 40x20") && screen.contains("Image 30x10") && screen.contains("Slider \"Progress\" value=30"));

        host.tap("Swap");
        host.waitFor("First 30x10, second 40x20", 3000);
    }
}
