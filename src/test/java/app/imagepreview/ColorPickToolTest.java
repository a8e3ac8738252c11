/*
 * Runs the colour pick screen end to end through the device host. The tests tap, pick and drag on
 * labelled elements and read the screen text back. halves builds the two-colour PNGs used here and
 * by LoadLinkToolTest. The tests cover the empty-state messages, the swatch under the last drag
 * point, copying the hex to the clipboard and palette order, and a last check pins the hex
 * formatting of ImageCache.
 */
package app.imagepreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import host.DeviceHost;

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
public class ColorPickToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** A PNG, red on its left half and blue on its right. */
    public static File halves(File file, int w, int h, int left, int right) throws Exception {
        // The two colours are whatever left and right are. Columns with x < w/2 get left; at w =
        // 40, columns 0 to 19 get left and 20 to 39 get right.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) bitmap.setPixel(x, y, x < w / 2 ? left : right);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the exact colours survive for the hex comparisons below.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void homePickColourTouchCopy() throws Exception {
        File photo = halves(temp.newFile("p.png"), 40, 20, Color.RED, 0xFF1020F0);
        DeviceHost host = DeviceHost.launch();
        // Before any image is picked, the screen reads "No image loaded" and Copy reports
        // ResizeScreen.NO_IMAGE.
        String screen = host.tap("Pick a color");
        assertTrue(screen, screen.contains("No image loaded"));
        assertTrue(host.tap("Copy").contains(app.editor2.ResizeScreen.NO_IMAGE));

        host.tap("Pick image");
        host.pick(photo);
        host.waitFor("Image 40x20", 5000);
        // With an image but no touch yet, Copy reports NO_COLOR.
        assertTrue(host.tap("Copy").contains(ColorPickScreen.NO_COLOR));

        // The expected swatch is the right-hand colour, 0xFF1020F0, shown as #1020F0 because it is
        // opaque.
        screen = host.drag("Image 40x20", new float[] {35, 5});
        assertTrue(screen, screen.contains("Swatch #1020F0"));
        screen = host.tap("#1020F0");
        assertTrue(screen, screen.contains("Copied #1020F0"));
        ClipboardManager clipboard = (ClipboardManager) host.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#1020F0", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The drag runs from (30, 5) to (2, 5). The swatch follows the last point, which gives the
        // left-hand red #FF0000.
        screen = host.drag("Image 40x20", new float[] {30, 5}, new float[] {2, 5});
        assertTrue(screen, screen.contains("Swatch #FF0000"));
    }

    @Test
    public void theSecondCardShowsTheImagesMainColoursMostCommonFirst() throws Exception {
        // 60 red, 30 blue and 10 green pixels
        Bitmap three = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // Columns 0 to 5 stay red, 6 to 8 become blue and column 9 green; across 10 rows that
        // makes 60, 30 and 10 pixels.
        three.eraseColor(Color.RED);
        for (int y = 0; y < 10; y++) {
            for (int x = 6; x < 9; x++) three.setPixel(x, y, Color.BLUE);
            three.setPixel(9, y, Color.GREEN);
        }
        File photo = temp.newFile("three.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            three.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        DeviceHost host = DeviceHost.launch();
        host.tap("Pick a color");
        host.tap("Pick image");
        host.pick(photo);
        host.waitFor("Image 10x10", 5000);
        String screen = host.tap("Palette");
        // Each entry's index in the screen text must rise in the order red, blue, green, matching
        // the counts 60 > 30 > 10. A missing green gives -1, so the last comparison also fails.
        int red = screen.indexOf("Palette #FF0000"), blue = screen.indexOf("Palette #0000FF");
        assertTrue(screen, red >= 0 && red < blue && blue < screen.indexOf("Palette #00FF00"));
        // Tapping a palette entry makes it the swatch.
        assertTrue(host.tap("Palette #00FF00").contains("Swatch #00FF00"));
    }

    @Test
    public void hexKeepsAlphaOnlyWhenNotOpaque() {
        // Alpha 0xFF is dropped, so 0xFF00FF00 gives #00FF00; alpha 0x80 is kept as the first
        // pair, giving #8000FF00.
        assertEquals("#00FF00", D5.ImageCache.hex(0xFF00FF00));
        assertEquals("#8000FF00", D5.ImageCache.hex(0x8000FF00));
    }
}
