/*
 * Runs the crop screen end to end on DeviceHost with a 40x20 image whose left half is red and
 * right half blue, made by ColorPickToolTest.halves. It checks the messages shown before an image
 * or crop exists, the crop area set by a stroke and by a ratio, the dimming overlay, and the saved
 * PNG's pixels. Each test launches a fresh host and picks the file through it.
 */
package app.ui.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
public class CropToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void homeCropPickStrokeCropSave() throws Exception {
        File photo = ColorPickToolTest.halves(temp.newFile("p.png"), 40, 20, Color.RED, Color.BLUE);
        File saved = new File(DeviceHost.outputDir(), "cropped.png");
        // The old output is deleted so the decode below can only read this run's file.
        saved.delete();
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Crop");
        assertTrue(screen, screen.contains("No image loaded"));
        // Before any pick, cropping reports ResizeScreen.NO_IMAGE and saving reports
        // CropScreen.NO_CROP.
        assertTrue(host.tap("Crop image").contains(app.editor2.ResizeScreen.NO_IMAGE));
        assertTrue(host.tap("Save").contains(CropScreen.NO_CROP));

        host.tap("Pick image");
        host.pick(photo);
        // After the pick, the crop area covers the whole image, 0,0 to 40,20.
        screen = host.waitFor("Crop area 0,0-40,20", 5000);
        // A three-point stroke gives 25,2-30,12: the first and last points set the box, and the
        // middle point (10,8) does not widen it.
        screen = host.drag("Crop area", new float[] {25, 2}, new float[] {10, 8}, new float[] {30, 12});
        assertTrue(screen, screen.contains("Crop area 25,2-30,12"));
        // Two points set the area to 10,2-30,12, which is 20x10.
        screen = host.drag("Crop area", new float[] {10, 2}, new float[] {30, 12});
        assertTrue(screen, screen.contains("Crop area 10,2-30,12"));
        host.tap("Crop image");
        screen = host.waitFor("Cropped 20x10", 3000);
        screen = host.tap("Save");
        assertTrue(screen, screen.contains("Saved cropped.png (20x10"));
        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        assertNotNull(out);
        // The crop starts at image x 10 and the colours change at x 20, so in the output red ends
        // at x 9 and blue starts at x 10.
        assertEquals(Color.RED, out.getPixel(9, 5));
        assertEquals(Color.BLUE, out.getPixel(10, 5));
    }

    @Test
    public void aRatioFitsTheAreaInsideTheStroke() throws Exception {
        File photo = ColorPickToolTest.halves(temp.newFile("p.png"), 40, 20, Color.RED, Color.BLUE);
        DeviceHost host = DeviceHost.launch();
        host.tap("Crop");
        host.tap("Pick image");
        host.pick(photo);
        host.waitFor("Crop area", 5000);
        // 1:1 on 40x20 gives the largest centred square, x 10 to 30. The following stroke is
        // clipped to 0,4-40,16 (40x12), and the square fitted inside it is 12x12 centred at x 20,
        // hence 14,4-26,16.
        assertTrue(host.tap("1:1").contains("Crop area 10,0-30,20"));
        // a stroke past the edge stops at it
        assertTrue(host.drag("Crop area", new float[] {-5, 4}, new float[] {60, 16}).contains("Crop area 14,4-26,16"));
        // the overlay dims all but the crop area
        Bitmap overlay = ((host.Node.Drawing) host.find("Crop area").recorded.get(1)).bitmap;
        // Alpha is the top 8 bits of the ARGB int; (2,2) lies outside the 14,4-26,16 area and
        // (20,10) inside it.
        assertEquals(0xB3, overlay.getPixel(2, 2) >>> 24);
        assertEquals(0, overlay.getPixel(20, 10) >>> 24);
    }

    @Test
    public void anOvalOutlineMasksTheCropOfAnOpaqueImage() throws Exception {
        File photo = temp.newFile("p.jpg");
        Bitmap opaque = BitmapFactory.decodeFile(ColorPickToolTest.halves(temp.newFile("p.png"), 40, 20, Color.RED, Color.BLUE).getPath());
        // Re-encoding as JPEG leaves the image with no transparency, so any transparent pixel in
        // the output must come from the oval.
        try (java.io.FileOutputStream jpeg = new java.io.FileOutputStream(photo)) {
            opaque.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        }
        File saved = new File(DeviceHost.outputDir(), "cropped.png");
        saved.delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Crop");
        host.tap("Pick image");
        host.pick(photo);
        host.tap("Oval");
        host.tap("Crop image");
        // The oval crop keeps the full 40x20 size.
        host.waitFor("Cropped 40x20", 3000);
        assertTrue(host.tap("Save").contains("Saved cropped.png (40x20"));
        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        // Corner (1,1) lies outside the oval and is transparent, while (10,10) inside it is
        // opaque.
        assertEquals(0, out.getPixel(1, 1) >>> 24);
        assertEquals(0xFF, out.getPixel(10, 10) >>> 24);
        // Colours are checked against a threshold because JPEG shifts channel values.
        assertTrue(Color.red(out.getPixel(10, 10)) > 240 && Color.blue(out.getPixel(30, 10)) > 240);
    }
}
