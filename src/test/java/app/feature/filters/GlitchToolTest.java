/*
 * Runs the Glitch filter at full amount with a fixed seed on a flat-coloured image and saves it as
 * PNG. It then counts the pixels that moved noticeably away from the original colour. The test
 * only requires that at least one pixel changed, so it does not depend on the exact output.
 */
package app.feature.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

/** Job 5: the glitch filter, through JPEG bytes and back, from the host. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlitchToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void glitchChangesTheSavedImage() throws Exception {
        // Flat colour, so any pixel far from (90,140,200) in the output is the filter's doing.
        File photo = FiltersToolTest.png(temp.newFile("flat.png"), 64, 64, Color.rgb(90, 140, 200));
        File saved = new File(DeviceHost.outputDir(), "flat_filtered.png");
        saved.delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Filters");
        host.tap("Pick images");
        host.pick(photo);
        host.waitFor("1 image, shown 64x64", 5000);
        host.tap("Effects");
        host.tap("Add Glitch");
        // Full amount and a set seed; the returned screen confirms the amount slider holds 100.
        host.slide("1 Amount", 100f);
        String screen = host.slide("1 Seed", 3f);
        assertTrue(screen, screen.contains("Slider \"1 Amount\" value=100.0"));
        host.tap("Png");
        host.tap("Save");
        host.waitFor("Saved 1 of 1", 5000);

        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        assertNotNull(out);
        assertEquals(64, out.getWidth());
        int changed = 0;
        // Each pixel's summed absolute difference over the three channels is compared with 30, so
        // small drifts below that are not counted as changes.
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                int p = out.getPixel(x, y);
                if (Math.abs(Color.red(p) - 90) + Math.abs(Color.green(p) - 140) + Math.abs(Color.blue(p) - 200) > 30) changed++;
            }
        }
        // The message carries the count, so a failure reports how many pixels changed.
        assertTrue(changed + " pixels changed", changed > 0);
    }
}
