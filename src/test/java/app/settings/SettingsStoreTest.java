package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.DeviceHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3 through the host: a setting toggled on screen is stored and shows again after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void aToggledSettingShowsAgainAfterARestart() {
        DeviceHost host = DeviceHost.launch();
        String drawer = host.tap("Settings");
        assertTrue(drawer, drawer.contains("\"Show tools by group\""));
        assertFalse(drawer, onLine(drawer, "Show tools by group").contains("value=selected"));
        String on = host.tap("Show tools by group");
        assertTrue(on, onLine(on, "Show tools by group").contains("value=selected"));
        host.settle();

        // the app ends: its settings repository lets the file go; a new start opens it again
        app.data.CacheBackend.get(RuntimeEnvironment.getApplication()).close();
        DeviceHost again = DeviceHost.launch();
        String drawerAgain = again.tap("Settings");
        assertTrue(drawerAgain, onLine(drawerAgain, "Show tools by group").contains("value=selected"));
        // the other setting kept its default (on)
        assertTrue(drawerAgain, onLine(drawerAgain, "Search in the tool list").contains("value=selected"));
    }

    /** The line of the item with this label. */
    static String onLine(String screen, String label) {
        for (String line : screen.split("\n")) if (line.contains("\"" + label + "\"")) return line.trim();
        return "";
    }
}
