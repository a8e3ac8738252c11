/*
 * Checks the controls shown under the filter tool after two images are picked. These are the Pages
 * button with the page count, the item of the filter just added, and the Quality slider. A value
 * slid on that slider must be kept, and choosing Png must hide the slider. Opening a filter from
 * the list selects it and shows its title.
 */
package app.feature.filters;

import static org.junit.Assert.assertTrue;

import android.graphics.Color;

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
public class FilterControlsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** Filter controls under the tool: page count, the filter added, format and quality (slid: kept). */
    @Test
    public void filterControls() throws Exception {
        File a = FiltersToolTest.png(temp.newFile("a.png"), 40, 30, Color.GRAY);
        // Two pages of different sizes, so the Pages button shows a count of 2.
        File b = FiltersToolTest.png(temp.newFile("b.png"), 20, 10, Color.GRAY);
        DeviceHost host = DeviceHost.launch();
        host.tap("Filters");
        host.tap("Pick images");
        host.pick(a, b);
        host.waitFor("2 images", 5000);
        String screen = host.tap("Add Brightness");
        // With more than one page, the Pages button carries the count in its label.
        assertTrue(screen, screen.contains("Button \"Pages (2)\""));
        assertTrue(screen, screen.contains("Item \"Brightness\""));
        screen = host.slide("Quality", 40f);
        // The slid quality is kept and shown on the slider.
        assertTrue(screen, screen.contains("Slider \"Quality\" value=40"));
        screen = host.tap("Png");
        // Png is written without a quality setting, so its slider is not shown.
        assertTrue(screen, !screen.contains("Slider \"Quality\""));
        // a filter opened from the list: panel shows its title (FilterListContent kind 10)
        screen = host.tap("Brightness");
        assertTrue(screen, screen.contains("Item \"Brightness\" value=selected") && screen.contains("Text \"Brightness\""));
    }
}
