/*
 * Checks that a filter applies only under a drawn mask stroke, and with the mask inverted only
 * outside it. One 40x40 grey image is saved twice from the same state, toggling Inverse mask in
 * between. The two outputs are compared at a point on the stroke and a point far from it.
 */
package app.feature.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import host.DeviceHost;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 3: a filter held to a drawn mask, and to the rest with the mask inverted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaskToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void filterOnlyInsideTheStroke() throws Exception {
        File photo = FiltersToolTest.png(temp.newFile("m.png"), 40, 40, Color.rgb(100, 100, 100));
        File saved = new File(DeviceHost.outputDir(), "m_filtered.png");
        // The second save lands under a new name with " (2)" because the first name is already
        // taken.
        File inverted = new File(DeviceHost.outputDir(), "m_filtered (2).png");
        saved.delete();
        inverted.delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Filters");
        host.tap("Pick images");
        host.pick(photo);
        host.waitFor("1 image, shown 40x40", 5000);
        host.tap("Add Brightness");
        host.slide("1 Brightness", 0.4f);
        // Brush width 6 around the row y=10 makes a band that covers (10,10) and stays far from
        // (30,30).
        host.slide("Brush", 6f);
        String screen = host.drag("Mask", new float[] {2, 10}, new float[] {20, 10});
        // The status line reports the image size and one stroke drawn.
        assertTrue(screen, screen.contains("40x40, 1 strokes"));
        host.tap("Png");
        host.tap("Save");
        host.waitFor("Saved 1 of 1", 5000);
        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        // Inside the stroke the brightness of 0.4 gives 100 + 0.4 * 255 = 202.
        assertEquals(202, Color.red(out.getPixel(10, 10)));
        assertEquals(100, Color.red(out.getPixel(30, 30)));

        // Inverting the mask swaps the regions, so the values at the same two points swap in the
        // second file.
        host.tap("Inverse mask");
        host.tap("Save");
        host.waitFor("Saved 1 of 1", 5000);
        out = BitmapFactory.decodeFile(inverted.getPath());
        assertEquals(100, Color.red(out.getPixel(10, 10)));
        assertEquals(202, Color.red(out.getPixel(30, 30)));
    }
}
