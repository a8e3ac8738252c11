package app.settings;

import static org.junit.Assert.assertTrue;

import host.DeviceHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: value settings render as sliders with value labels, and keep their value. */
@RunWith(RobolectricTestRunner.class)
public class SettingRowsTest {
    static String after(String screen, String line) {
        int at = screen.indexOf(line);
        assertTrue(line + ":\n" + screen, at >= 0);
        return screen.substring(at + line.length(), screen.indexOf('\n', screen.indexOf('\n', at) + 1));
    }

    @Test
    public void slidersShowTheirLabelsAndKeepTheirValues() {
        DeviceHost host = DeviceHost.launch();
        String drawer = host.tap("Settings");
        // zero or below: a decimal setting is auto, a count is not set
        assertTrue(drawer, after(drawer, "Slider \"Font size\" value=0.0").contains("Text \"Auto\""));
        assertTrue(drawer, after(drawer, "Slider \"Emojis count\" value=0.0").contains("Text \"Not set\""));

        String font = host.slide("Font size", 1.5F);
        assertTrue(font, after(font, "Slider \"Font size\" value=1.5").contains("Text \"1.5\""));
        // a count keeps the whole part
        String count = host.slide("Emojis count", 2.9F);
        assertTrue(count, after(count, "Slider \"Emojis count\" value=2.0").contains("Text \"2\""));
        host.settle();

        app.data.CacheBackend.get(RuntimeEnvironment.getApplication()).close();
        String again = DeviceHost.launch().tap("Settings");
        assertTrue(again, after(again, "Slider \"Font size\" value=1.5").contains("Text \"1.5\""));
    }
}
