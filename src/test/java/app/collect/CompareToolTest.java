package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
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
        File a = ColorPickToolTest.halves(temp.newFile("a.png"), 40, 20, Color.RED, Color.RED);
        File b = ColorPickToolTest.halves(temp.newFile("b.png"), 30, 10, Color.BLUE, Color.BLUE);
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Compare");
        assertTrue(screen, screen.contains("No images loaded"));
        host.tap("Pick images");
        assertTrue(host.pick(a).contains(CompareScreen.NOT_TWO));

        host.tap("Pick images");
        host.pick(a, b);
        screen = host.waitFor("First 40x20, second 30x10", 5000);
        assertTrue(screen, screen.contains("Slide 40x20"));
        assertTrue(host.tap("Side by side").contains("Side by side 70x20"));
        assertTrue(host.tap("Tap toggle").contains("Tap toggle first 40x20"));
        assertTrue(host.tap("Tap toggle first").contains("Tap toggle second 30x10"));
        screen = host.tap("Transparency");
        assertTrue(screen, screen.contains("Transparency 40x20") && screen.contains("Position"));

        host.tap("Swap");
        screen = host.waitFor("First 30x10, second 40x20", 3000);
        assertTrue(screen, screen.contains("Transparency 30x10"));
    }

    @Test
    public void slideSplitsAndTransparencyBlends() {
        Bitmap red = Bitmap.createBitmap(10, 4, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        Bitmap blue = Bitmap.createBitmap(5, 2, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        Bitmap slide = CompareRenderer.render(red, blue, CompareRenderer.SLIDE, 0.3f, false);
        assertEquals(Color.RED, slide.getPixel(2, 1));
        assertEquals(Color.BLUE, slide.getPixel(3, 3));
        // out-of-range positions clamp: all second
        assertEquals(Color.BLUE, CompareRenderer.render(red, blue, CompareRenderer.SLIDE, -1f, false).getPixel(0, 0));
        int half = CompareRenderer.render(red, blue, CompareRenderer.TRANSPARENCY, 0.5f, false).getPixel(5, 2);
        assertEquals(127, Color.red(half), 2);
        assertEquals(128, Color.blue(half), 2);
    }
}
