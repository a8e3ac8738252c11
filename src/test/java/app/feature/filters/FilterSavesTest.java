/*
 * Covers filter saves beyond the basic case. An image wider than the shown preview must be saved
 * at its full size, with mask strokes drawn on the halved preview scaled up to match. A picked
 * file that is not an image must be reported and left out of the saved count. When such a file is
 * the only page, the tool shows no image. The text helper at the end makes those non-image files.
 */
package app.feature.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import host.DeviceHost;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Saves at the picked image's full size, and pages that are no image reported and not counted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterSavesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void savedAtFullSizeWhileShownHalved() throws Exception {
        // At 2100x40 the image is shown at half size, 1050x20, as the next wait confirms.
        File photo = FiltersToolTest.png(temp.newFile("wide.png"), 2100, 40, Color.rgb(100, 100, 100));
        File saved = new File(DeviceHost.outputDir(), "wide_filtered.png");
        saved.delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Filters");
        host.tap("Pick images");
        host.pick(photo);
        host.waitFor("1 image, shown 1050x20", 5000);
        host.tap("Effects");
        host.tap("Add Negative");
        host.tap("Png");
        host.tap("Save");
        host.waitFor("Saved 1 of 1", 10000);
        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(2100, out.getWidth());
        assertEquals(40, out.getHeight());
        // The Negative filter turns the red channel 100 into 255 - 100 = 155, checked far to the
        // right, at a point only the full-size image has.
        assertEquals(155, Color.red(out.getPixel(2000, 30)));
    }

    @Test
    public void maskStrokesScaledToTheFullSize() throws Exception {
        File photo = FiltersToolTest.png(temp.newFile("mw.png"), 2100, 40, Color.rgb(100, 100, 100));
        File saved = new File(DeviceHost.outputDir(), "mw_filtered.png");
        saved.delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Filters");
        host.tap("Pick images");
        host.pick(photo);
        host.waitFor("1 image, shown 1050x20", 5000);
        host.tap("Add Brightness");
        // Brightness 0.4 adds 0.4 * 255 = 102, so masked pixels become 100 + 102 = 202.
        host.slide("1 Brightness", 0.4f);
        host.slide("Brush", 6f);
        // The stroke is drawn on the halved preview from x 10 to 600 on row 5. At full size that
        // is x 20 to 1200 on row 10.
        host.drag("Mask", new float[] {10, 5}, new float[] {600, 5});
        host.tap("Png");
        host.tap("Save");
        host.waitFor("Saved 1 of 1", 10000);
        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(2100, out.getWidth());
        // The point (1100,10) lies on the scaled stroke, so it is brightened. The point (1100,30)
        // is well below the stroke, and (1300,10) is past its scaled end at 1200, so both keep
        // 100.
        assertEquals(202, Color.red(out.getPixel(1100, 10)));
        assertEquals(100, Color.red(out.getPixel(1100, 30)));
        assertEquals(100, Color.red(out.getPixel(1300, 10)));
    }

    @Test
    public void aPageThatIsNoImageIsReportedAndNotCounted() throws Exception {
        File photo = FiltersToolTest.png(temp.newFile("a.png"), 20, 10, Color.RED);
        File fake = text(temp.newFile("fake.png"));
        // The output keeps the page's position as its number: the image is page 2, behind the
        // non-image file.
        File saved = new File(DeviceHost.outputDir(), "a_filtered_2.png");
        saved.delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Filters");
        host.tap("Pick images");
        // the first page is no image: it is reported and the next one shown
        host.pick(fake, photo);
        host.waitFor("2 images, shown 20x10", 5000);
        host.tap("Effects");
        host.tap("Add Negative");
        host.tap("Png");
        host.tap("Save");
        String screen = host.waitFor("Saved 1 of 2", 5000);
        // The count shows 1 saved of 2 pages, and the non-image page is named in the report.
        assertTrue(screen, screen.contains("Not an image: fake.png"));
        assertTrue(saved.exists());
        // No output is written for the page that failed to decode.
        assertFalse(new File(DeviceHost.outputDir(), "fake_filtered_1.png").exists());
    }

    @Test
    public void aShownPageThatIsNoImageIsReported() throws Exception {
        File fake = text(temp.newFile("fake.png"));
        DeviceHost host = DeviceHost.launch();
        host.tap("Filters");
        host.tap("Pick images");
        // When the only page is not an image, the error and the empty-state text appear together.
        String screen = host.pick(fake);
        assertTrue(screen, screen.contains("Not an image: fake.png"));
        assertTrue(screen, screen.contains("No image loaded"));
    }

    /**
     * Writes plain text into the given file, so a name ending in .png still does not decode as an
     * image.
     */
    static File text(File file) throws Exception {
        try (FileWriter out = new FileWriter(file)) {
            out.write("this is no image\n");
        }
        return file;
    }
}
