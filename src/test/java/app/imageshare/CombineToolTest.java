/*
 * Drives the combine tool end to end through DeviceHost and also calls ImageCombiner directly. The
 * first test picks three solid images, switches layouts, rejects a negative spacing and saves
 * twice in quick succession, then reads the written PNG's pixels. The second test combines a 10x10
 * and a 4x4 bitmap and checks where the smaller one lands for centre and end alignment.
 */
package app.imageshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import app.imagecombine.ImageCombiner;
import app.imagecombine.ImageOptions;
import app.imagepreview.ColorPickToolTest;

import host.DeviceHost;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CombineToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void homeCombineThreeSideBySideSaveOnce() throws Exception {
        // big enough that encoding the first save is still running at the second tap
        File a = ColorPickToolTest.halves(temp.newFile("a.png"), 800, 400, Color.RED, Color.RED);
        File b = ColorPickToolTest.halves(temp.newFile("b.png"), 600, 200, Color.BLUE, Color.BLUE);
        File g = ColorPickToolTest.halves(temp.newFile("g.png"), 400, 400, Color.GREEN, Color.GREEN);
        // Both names are deleted first so a leftover from an earlier run cannot affect the checks;
        // the second name would appear only if a second save completed.
        File saved = new File(DeviceHost.outputDir(), "combined.png"), again = new File(DeviceHost.outputDir(), "combined (2).png");
        saved.delete();
        again.delete();
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Combine images");
        assertTrue(screen, screen.contains("No image loaded"));
        assertTrue(host.tap("Save").contains(app.editor2.ResizeScreen.NO_IMAGE));

        host.tap("Pick images");
        host.pick(a, b, g);
        // Side by side, the widths add and the tallest height wins: 800 + 600 + 400 = 1800 wide,
        // 400 high.
        host.waitFor("3 images combined 1800x400", 5000);
        host.tap("One under another");
        // Stacked, the widest side wins and the heights add: 800 wide, 400 + 200 + 400 = 1000
        // high.
        host.waitFor("3 images combined 800x1000", 5000);
        host.tap("Side by side");
        assertTrue(host.type(CombineScreen.SPACING_LABEL, "-3").contains(CombineScreen.BAD_SPACING));
        host.type(CombineScreen.SPACING_LABEL, "5");
        // Three images have two gaps of 5: 1800 + 2 * 5 = 1810.
        host.waitFor("3 images combined 1810x400", 5000);
        host.tap("Png");
        // two taps before the first save is done: SuspendActionLambda case 16 cancels the first
        kotlin.jvm.functions.Function0<?> save = host.find("Save").click();
        save.invoke();
        save.invoke();
        host.waitFor("Saved combined.png (1810x400", 5000);
        Thread.sleep(500);
        host.settle();
        // The directory listing is the failure message, so a stray file shows by name.
        assertTrue(String.join(", ", DeviceHost.outputDir().list()), !again.exists());

        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        assertNotNull(out);
        // Image a covers x 0 to 799, the gap from 800 to 804 stays transparent and b starts at
        // 805; g ends at 800 + 5 + 600 + 5 + 400 - 1 = 1809.
        assertEquals(Color.RED, out.getPixel(799, 399));
        assertEquals(0, Color.alpha(out.getPixel(802, 5)));
        assertEquals(Color.BLUE, out.getPixel(805, 5));
        assertEquals(Color.GREEN, out.getPixel(1809, 399));
    }

    @Test
    public void smallerImagesSitByTheAlignment() {
        Bitmap big = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        big.eraseColor(Color.RED);
        Bitmap small = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        small.eraseColor(Color.BLUE);
        ImageCombiner combiner = new ImageCombiner(null);
        Bitmap centre = combiner.combine(Arrays.asList(big, small),
                new ImageOptions(app.imagecombine.ImageFormat.DEFAULT, 2, true, Color.WHITE, ImageOptions.CENTER));
        // The width is 10 + 2 spacing + 4 = 16; column 11 lies in the gap, which takes the white
        // background.
        assertEquals(16, centre.getWidth());
        assertEquals(Color.WHITE, centre.getPixel(11, 5));
        assertEquals(Color.WHITE, centre.getPixel(13, 2));
        // Centred, the 4-pixel image starts (10 - 4) / 2 = 3 rows down, so row 2 is background and
        // row 3 is blue.
        assertEquals(Color.BLUE, centre.getPixel(13, 3));
        Bitmap end = combiner.combine(Arrays.asList(big, small),
                new ImageOptions(app.imagecombine.ImageFormat.DEFAULT, 0, true, Color.WHITE, ImageOptions.END));
        // End-aligned, it starts 10 - 4 = 6 rows down and covers rows 6 to 9.
        assertEquals(Color.BLUE, end.getPixel(12, 9));
        assertEquals(Color.WHITE, end.getPixel(12, 5));
    }
}
