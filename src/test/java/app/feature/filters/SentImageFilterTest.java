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
import org.robolectric.annotation.GraphicsMode;

/** An image sent with the app opens the filter tool's picker sheet: one image goes to masks, saved once a mask is drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SentImageFilterTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void oneSentImageIsFilteredInMasks() throws Exception {
        File photo = FiltersToolTest.png(temp.newFile("s.png"), 30, 20, Color.rgb(100, 100, 100));
        File saved = new File(DeviceHost.outputDir(), "s_filtered.png");
        saved.delete();
        DeviceHost host = DeviceHost.launch(photo);
        host.tap("Filters");
        host.waitFor("1 image in masks, 30x20", 5000);
        host.tap("Effects");
        host.tap("Add Negative");
        host.tap("Png");
        // in masks the filters need a mask drawn
        assertTrue(host.tap("Save").contains(FiltersScreen.NO_MASK));
        host.drag("Mask", new float[] {0, 5}, new float[] {29, 5});
        host.tap("Save");
        host.waitFor("Saved 1 of 1", 5000);
        assertEquals(255 - 100, Color.red(BitmapFactory.decodeFile(saved.getPath()).getPixel(10, 5)));
        assertEquals(100, Color.red(BitmapFactory.decodeFile(saved.getPath()).getPixel(10, 18)));
    }
}
