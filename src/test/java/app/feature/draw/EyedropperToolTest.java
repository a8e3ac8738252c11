/*
 * Loads a two-colour image into the draw tool and checks that dragging over the Eyedropper control
 * sets the pen colour and hue from the pixel under the finger. It then checks that a typed colour
 * replaces the picked one. It draws a stroke with that colour and saves, and decodes the saved PNG
 * to check that the stroke and the untouched halves of the image are both kept.
 */
package app.feature.draw;

import static org.junit.Assert.assertEquals;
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
public class EyedropperToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void pickPenColourFromImage() throws Exception {
        // The left half (x 0 to 9) is red and the right half (x 10 to 19) is blue, so the pick
        // depends on the finger's x.
        Bitmap two = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        two.eraseColor(0xFFFF0000);
        for (int x = 10; x < 20; x++) for (int y = 0; y < 10; y++) two.setPixel(x, y, 0xFF0000FF);
        File photo = temp.newFile("two.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            two.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        DeviceHost host = DeviceHost.launch();
        host.tap("Draw");
        host.tap("Pick image");
        host.pick(photo);
        host.waitFor("Eyedropper", 5000);
        // The drag stays at x 2 to 4 on row 5, inside the red half.
        String screen = host.drag("Eyedropper", new float[]{2, 5}, new float[]{4, 5});
        assertTrue(screen, screen.contains("\"Colour\" value=#FFFF0000"));
        // a finger past the edge picks the edge's pixel; the colour box's hue follows
        screen = host.drag("Eyedropper", new float[]{15, 5}, new float[]{500, -5});
        // A pure blue has hue 240.
        assertTrue(screen, screen.contains("\"Colour\" value=#FF0000FF") && screen.contains("\"Hue\" value=240.0"));
        // the pick is over: a typed colour is the pen's
        screen = host.type("Colour", "00FF00");
        // Pure green has hue 120; the typed value replaces the colour the eyedropper picked.
        assertTrue(screen, screen.contains("\"Colour\" value=#00FF00") && screen.contains("\"Hue\" value=120.0"));
        File saved = new File(DeviceHost.outputDir(), "two.png");
        // The old output is deleted so that the decode below reads this run's save.
        saved.delete();
        // The stroke runs along row 5 from x 2 to 18, crossing the red/blue boundary at x 10.
        host.drag(DrawScreen.CANVAS, new float[]{2, 5}, new float[]{18, 5});
        host.tap("Save");
        host.waitFor("Saved two.png", 5000);
        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        // the stroke over the picked image, which stays beside it
        assertEquals(0xFF00FF00, out.getPixel(10, 5));
        // The corner (0,0) is far from the stroke and keeps the image's red.
        assertEquals(0xFFFF0000, out.getPixel(0, 0));
        // The opposite corner (19,9) keeps the image's blue.
        assertEquals(0xFF0000FF, out.getPixel(19, 9));
    }
}
