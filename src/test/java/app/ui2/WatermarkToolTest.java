/*
 * Runs the watermark screen end to end on DeviceHost. A white 100x80 photo gets an image mark,
 * then a tiled multiplied mark, then a text mark, and each result is saved and decoded to check
 * pixels. Saves go to DeviceHost.outputDir as w_watermarked.png, then with " (2)" and " (3)"
 * added, so those three names are deleted before and after the run.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import app.editor2.ResizeScreen;

import host.DeviceHost;
import host.Requests;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatermarkToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Writes a w by h bitmap of one colour as PNG into file and returns it, giving a solid image
     * to pick.
     */
    static File png(File file, int w, int h, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void homeWatermarkImageMarkThenTiledText() throws Exception {
        File photo = png(temp.newFile("w.png"), 100, 80, Color.WHITE);
        File mark = png(temp.newFile("m.png"), 10, 10, Color.RED);
        File saved = new File(DeviceHost.outputDir(), "w_watermarked.png");
        // Earlier files are removed so the saves here take the expected names, starting from the
        // first.
        for (String name : new String[] {"w_watermarked.png", "w_watermarked (2).png", "w_watermarked (3).png"}) {
            new File(DeviceHost.outputDir(), name).delete();
        }
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Watermark");
        assertTrue(screen, screen.contains("No image loaded"));
        // Saving before any image is picked shows ResizeScreen.NO_IMAGE.
        assertTrue(host.tap("Save").contains(ResizeScreen.NO_IMAGE));

        host.tap("Pick image");
        host.pick(photo);
        host.waitFor("Image 100x80", 5000);
        host.tap(WatermarkPanels.IMAGE_MARK);
        // an image mark with no image picked cannot be drawn
        host.tap("Save");
        host.waitFor(WatermarkScreen.NO_MARK, 5000);

        // image-mark options (AnimatedVisibilityContent): the pick row (one image), the picked image, its size
        host.tap("Choose an image for the overlay");
        // The pick row asks for one image of any type; the request is seen pending before the host
        // answers it with mark.
        assertEquals("pick image/*", Requests.pending().toString());
        host.pick(mark);
        host.waitFor("m.png", 5000);
        host.slide("Size: ", 0.2f);
        host.slide("Alpha", 1f);
        host.slide("Position X", 0.25f);
        host.tap("Save");
        screen = host.waitFor("Saved w_watermarked.png (100x80", 5000);
        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        // With full alpha and Position X at 0.25, the red mark covers (25,40) while (80,40) stays
        // white.
        assertEquals(Color.RED, out.getPixel(25, 40));
        assertEquals(Color.WHITE, out.getPixel(80, 40));

        // tiled, the mark covers the whole image; multiply keeps red on white
        host.tap("Tile");
        host.tap("MULTIPLY");
        host.tap("Save");
        host.waitFor("Saved w_watermarked (2).png", 5000);
        out = BitmapFactory.decodeFile(new File(DeviceHost.outputDir(), "w_watermarked (2).png").getPath());
        // Points (80,40) and (5,75) lie away from the single mark's place, so red there shows that
        // the tile covers them.
        assertEquals(Color.RED, out.getPixel(80, 40));
        assertEquals(Color.RED, out.getPixel(5, 75));

        // a text mark through text options (font row, size, colours); the text changes pixels
        host.tap(WatermarkPanels.TEXT_MARK);
        // Tapping Bold reports that item as selected on the screen.
        assertTrue(host.tap("Bold").contains("Item \"Bold\" value=selected"));
        host.type("Color", "#000000");
        host.type(WatermarkPanels.TEXT, "WWWW");
        host.slide("Size: ", 60f);
        // SRC_OVER replaces the MULTIPLY mode chosen earlier before the black WWWW text is saved.
        host.tap("SRC_OVER");
        host.tap("Save");
        host.waitFor("Saved w_watermarked (3).png", 5000);
        out = BitmapFactory.decodeFile(new File(DeviceHost.outputDir(), "w_watermarked (3).png").getPath());
        int dark = 0;
        // Pixels with red below 128 are counted, so pixels that any red mark left red still count
        // as light and only dark text is counted; more than 50 shows the text was drawn.
        for (int y = 0; y < 80; y++) for (int x = 0; x < 100; x++) if (Color.red(out.getPixel(x, y)) < 128) dark++;
        assertTrue("dark pixels " + dark, dark > 50);
        // Outputs are deleted again so a later run starts from the first name.
        for (String name : new String[] {"w_watermarked.png", "w_watermarked (2).png", "w_watermarked (3).png"}) {
            new File(DeviceHost.outputDir(), name).delete();
        }
    }
}
