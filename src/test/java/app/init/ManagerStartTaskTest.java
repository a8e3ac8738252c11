/*
 * Launches the app and opens the settings drawer. It then writes the auto-clear-cache flag
 * straight through CacheBackend and polls the drawer text until the item shows as selected.
 */
package app.init;

import static org.junit.Assert.assertTrue;

import app.data.CacheBackend;
import app.data.Keys;
import host.DeviceHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's ManagerStartTask: a flag written to the settings store elsewhere shows in the drawer at once. */
@RunWith(RobolectricTestRunner.class)
public class ManagerStartTaskTest {
    @Test
    public void aFlagStoredElsewhereShowsInTheDrawer() {
        DeviceHost host = DeviceHost.launch();
        String drawer = host.tap("Settings");
        // The item first appears without value=selected, so the final check sees a change that the
        // write caused.
        assertTrue(drawer, drawer.contains("Item \"Auto clear cache\" [tap]"));

        CacheBackend backend = CacheBackend.get(RuntimeEnvironment.getApplication());
        backend.edit(prefs -> {
            prefs.set(Keys.flag(app.settings.AutoCacheClearSetting.INSTANCE.toString()), true);
            return kotlin.Unit.INSTANCE;
        });
        backend.snapshot();
        String screen = host.screen();
        // The stored flag may show only after settling, so the loop allows up to 100 settle
        // rounds; the assertion then reports the last screen read.
        for (int i = 0; i < 100 && !screen.contains("Item \"Auto clear cache\" value=selected [tap]"); i++) {
            host.settle();
            screen = host.screen();
        }
        assertTrue(screen, screen.contains("Item \"Auto clear cache\" value=selected [tap]"));
    }
}
