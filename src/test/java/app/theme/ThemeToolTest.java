package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.DeviceHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme through the host: the stored theme is applied at start, a change in the drawer shows at once. */
@RunWith(RobolectricTestRunner.class)
public class ThemeToolTest {
    @Test
    public void aThemeChangedInTheDrawerShowsAndIsAppliedAfterARestart() {
        DeviceHost host = DeviceHost.launch();
        assertTrue(host.screen(), theme(host.screen()).startsWith("light, TonalSpot, primary #69A329"));
        host.tap("Settings");
        assertTrue(theme(host.tap("Dark")).startsWith("dark, TonalSpot"));
        assertTrue(theme(host.tap("AMOLED mode")).endsWith("background #000000"));
        String red = theme(host.type("Color scheme", "-65536"));
        assertTrue(red, red.startsWith("dark AMOLED, TonalSpot, primary #"));
        // a colour that is no number takes the default tuple's primary
        String bad = theme(host.type("Color scheme", "red"));
        assertTrue(bad, bad.contains("primary #CEEBAD"));
        host.type("Color scheme", "-65536");
        host.settle();

        app.data.CacheBackend.get(RuntimeEnvironment.getApplication()).close();
        DeviceHost again = DeviceHost.launch();
        assertEquals(red, theme(again.screen()));
    }

    /** The value of the Theme node. */
    static String theme(String screen) {
        for (String line : screen.split("\n")) if (line.trim().startsWith("Theme value=")) return line.trim().substring(12);
        return "";
    }
}
