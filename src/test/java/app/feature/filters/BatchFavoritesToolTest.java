package app.feature.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.graphics.Color;

import host.DeviceHost;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BatchFavoritesToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** Job 2: several picked images are all saved through the filters, numbered. */
    @Test
    public void batchSavesEveryImage() throws Exception {
        File a = FiltersToolTest.png(temp.newFile("b.png"), 20, 10, Color.rgb(10, 20, 30));
        File b = FiltersToolTest.png(temp.newFile("c.png"), 12, 16, Color.rgb(200, 100, 0));
        File outA = new File(DeviceHost.outputDir(), "b_filtered_1.png");
        File outB = new File(DeviceHost.outputDir(), "c_filtered_2.png");
        outA.delete();
        outB.delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Filters");
        host.tap("Pick images");
        host.pick(a, b);
        host.waitFor("2 images, shown 20x10", 5000);
        host.tap("Effects");
        host.tap("Add Negative");
        host.tap("Png");
        host.tap("Save");
        host.waitFor("Saved 2 of 2", 5000);
        assertEquals(255 - 10, Color.red(BitmapFactory.decodeFile(outA.getPath()).getPixel(0, 0)));
        assertEquals(255 - 200, Color.red(BitmapFactory.decodeFile(outB.getPath()).getPixel(0, 0)));
    }

    /** The pages picked, under the Pages button (for more than one): one is shown at a time; a removed shown page gives way to its neighbour. */
    @Test
    public void pagesShownAndRemoved() throws Exception {
        File a = FiltersToolTest.png(temp.newFile("p.png"), 20, 10, Color.RED);
        File b = FiltersToolTest.png(temp.newFile("q.png"), 12, 16, Color.BLUE);
        DeviceHost host = DeviceHost.launch();
        host.tap("Filters");
        host.tap("Pick images");
        host.pick(a);
        host.waitFor("1 image, shown 20x10", 5000);
        // one page: CountGatedAction does not run the button
        assertTrue(!host.tap("Pages").contains("Remove p.png"));
        host.tap("Pick images");
        host.pick(a, b);
        host.waitFor("2 images, shown 20x10", 5000);
        // the controls' Pages button opens them; a page tapped is shown and they close
        assertTrue(!host.screen().contains("Remove q.png"));
        host.tap("Pages (2)");
        host.tap("q.png");
        assertTrue(!host.screen().contains("Remove q.png"));
        host.tap("Pages (2)");
        host.waitFor("2 images, shown 12x16", 5000);
        host.tap("Remove q.png");
        String screen = host.waitFor("1 image, shown 20x10", 5000);
        assertTrue(screen, screen.contains("Remove p.png") && !screen.contains("q.png"));
    }

    /** Job 4: a starred filter is listed first in its tab, also after a restart. */
    @Test
    public void favouriteComesFirstAfterRestart() {
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Filters");
        assertTrue(screen, screen.indexOf("Add Brightness") < screen.indexOf("Add Saturation"));
        host.tap("Star Saturation");
        screen = host.waitFor("Unstar Saturation", 5000);
        assertTrue(screen, screen.indexOf("Add Saturation") < screen.indexOf("Add Brightness"));
        host.settle();

        app.data.CacheBackend.get(RuntimeEnvironment.getApplication()).close();
        DeviceHost again = DeviceHost.launch();
        again.tap("Filters");
        screen = again.waitFor("Unstar Saturation", 5000);
        assertTrue(screen, screen.indexOf("Add Saturation") < screen.indexOf("Add Brightness"));
        assertTrue(screen, screen.contains("Star Brightness"));
    }
}
