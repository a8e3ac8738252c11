/*
 * Drives the app through the device host into the erase-background tool. It first checks the empty
 * state and the refusal of a text file, then loads an 80x40 opaque green PNG, erases a horizontal
 * band and restores part of it. It then clears and undoes, and saves. The saved PNG is decoded and
 * probed, so transparency is checked where the band was erased and green where the image was
 * untouched or restored.
 */
package app.feature.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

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
public class EraseBackgroundToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void homeEraseRestoreSave() throws Exception {
        File photo = temp.newFile("p.png");
        // Every pixel is opaque green, so any pixel of the saved file that is not 0xFF00FF00 was
        // changed by a stroke.
        Bitmap green = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        green.eraseColor(0xFF00FF00);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File saved = new File(DeviceHost.outputDir(), "p.png");
        // The earlier output is removed so that a file left by another run cannot satisfy the
        // pixel checks below.
        saved.delete();
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Erase background");
        assertTrue(screen, screen.contains("No image loaded"));
        host.tap("Pick image");
        File text = temp.newFile("note.txt");
        java.nio.file.Files.write(text.toPath(), "not a picture".getBytes());
        // A file that decodes to no image must leave the tool on its error message rather than
        // load anything.
        host.pick(text);
        assertTrue(host.screen(), host.screen().contains("The file is no image"));
        host.tap("Pick image");
        host.pick(photo);
        // The image loads asynchronously; the Restore control appears only once it is shown.
        screen = host.waitFor("Restore", 5000);
        assertTrue(screen, screen.contains("80x40, 0 strokes"));

        // erase a band across (the width is in thousandths of the longer side: 8 pixels), then restore its right
        // part from the original (ShapeBlurPaintFactory and ScaledImageFactory)
        host.slide("Width", 100f);
        // A horizontal erase stroke along y=20 across the full width, so the band is about y 16 to
        // 24.
        host.drag(DrawScreen.CANVAS, new float[]{0, 20}, new float[]{40, 20}, new float[]{80, 20});
        host.tap("Restore");
        // A vertical restore stroke at x=60 brings back the original pixels over that column,
        // including the part of the band it crosses.
        host.drag(DrawScreen.CANVAS, new float[]{60, 0}, new float[]{60, 40});
        assertTrue(host.tap("Clear").contains("80x40, 0 strokes"));
        // Undo after Clear brings back both the erase and the restore stroke, so the save below
        // renders both.
        assertTrue(host.tap("Undo").contains("80x40, 2 strokes"));
        host.tap("Save");
        // the save shows on a toast, after the wrong file's toast has had its time
        host.advance(3000);
        host.waitFor("p.png", 5000);

        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        assertNotNull(out);
        // The point (20,20) lies in the erased band and left of the restore stroke, so its alpha
        // (the top byte) is zero.
        assertEquals(0, out.getPixel(20, 20) >>> 24);
        // At y=5 the point is outside the 8-pixel band and keeps the original green.
        assertEquals(0xFF00FF00, out.getPixel(20, 5));
        // At (60,20) the band was erased, then restored from the original, so it is green again.
        assertEquals(0xFF00FF00, out.getPixel(60, 20));
    }
}
