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
        assertTrue(theme(host.tap("AMOLED mode")).contains("background #000000"));
        // a colour typed as #RRGGBB is stored as scheme text reads it
        String red = theme(host.type("Color scheme", "#FF0000"));
        assertTrue(red, red.startsWith("dark AMOLED, TonalSpot, primary #EBADAD"));
        assertTrue(host.screen().contains("TextField \"Color scheme\" value=#FF0000"));
        // a colour that is no number takes the default tuple's primary
        String bad = theme(host.type("Color scheme", "red"));
        assertTrue(bad, bad.contains("primary #CEEBAD"));
        host.type("Color scheme", "#FF0000");
        // the stored items the theme state reads: dynamic colours (the system's), alignment, font size
        String dynamic = theme(host.tap("Dynamic colors"));
        assertTrue(dynamic, !dynamic.contains("primary #EBADAD"));
        assertTrue(theme(host.tap("End")).contains(", end, border 1.0, font 1.0"));
        assertTrue(theme(host.slide("Font size", 1.5F)).endsWith("font 1.5"));
        host.tap("Dynamic colors");
        // a colour tuple tapped is stored by ShapeKeyContinuation, under the key the theme reads
        host.tap("#8FDB3A");
        host.command("wait 500");
        String tuple = theme(host.screen());
        assertTrue(tuple, tuple.startsWith("dark AMOLED, TonalSpot, primary #CEEBAD"));
        assertTrue(host.screen().contains("TextField \"Color scheme\" value=#8FDB3A*null*null*null"));

        app.data.CacheBackend.get(RuntimeEnvironment.getApplication()).close();
        DeviceHost again = DeviceHost.launch();
        assertEquals(tuple, theme(again.screen()));
    }

    /** The value of the Theme node. */
    static String theme(String screen) {
        for (String line : screen.split("\n")) if (line.trim().startsWith("Theme value=")) return line.trim().substring(12);
        return "";
    }
}
