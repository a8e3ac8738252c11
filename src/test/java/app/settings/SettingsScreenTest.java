package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.DeviceHost;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1, 2 and 9 through the host: the settings in the home drawer, their search, and the cache's size and clearing. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /** Types the query into the drawer's search field (the home's "Search" button is the first "Search"). */
    static String search(DeviceHost host, String query) {
        return host.type("Search#2", query);
    }

    @Test
    public void theSettingsShowByGroupAndTheSearchFindsTitlesAndSummaries() {
        DeviceHost host = DeviceHost.launch();
        String drawer = host.tap("Settings");
        assertTrue(drawer, drawer.contains("Text \"Cache\""));
        assertTrue(drawer, drawer.contains("Item \"Clear cache\""));
        assertTrue(drawer, drawer.contains("Item \"Auto clear cache\""));
        assertTrue(drawer, drawer.contains("Text \"Clipboard\""));
        assertTrue(drawer, drawer.contains("Item \"Auto pin clipboard\""));

        // the drawer bar's icon button is named after its search icon
        String opened = host.tap("Search#2");
        assertTrue(opened, opened.contains("TextField \"Search\""));
        // "starts" is only in the summary of "Auto clear cache"
        String found = search(host, "starts");
        assertTrue(found, found.contains("Item \"Auto clear cache\""));
        assertFalse(found, found.contains("Item \"Clear cache\""));
        assertFalse(found, found.contains("Text \"Cache\""));
        assertFalse(found, found.contains("Item \"Auto pin clipboard\""));

        // "clipboard" is in the group's title: both of its items
        String group = search(host, "clipboard");
        assertTrue(group, group.contains("Item \"Auto pin clipboard\""));

        String none = search(host, "no such setting");
        assertFalse(none, none.contains("clear cache"));

        String all = search(host, "");
        assertTrue(all, all.contains("Text \"Cache\"") && all.contains("Item \"Clear cache\""));
    }

    /** Job 1: the drawer lists SettingDefaults' 23 groups in its order, each title followed by its items. */
    @Test
    public void theDrawerListsTheGroupsInTheirOrderWithTheirItems() {
        DeviceHost host = DeviceHost.launch();
        String drawer = host.tap("Settings");
        String[] order = {"Text \"Contact me\"", "Item \"Author\"", "Text \"Shadows\"", "Item \"App bar shadows\"",
                "Text \"Theme\"", "Item \"Dynamic colors\"", "Text \"Layout\"", "Text \"Emoji\"", "Text \"Confetti\"",
                "Text \"Tools arrangement\"", "Text \"Haptics\"", "Text \"Switch\"", "Text \"Font\"",
                "Text \"Night mode\"", "Item \"AMOLED mode\"", "Text \"Screen\"", "Text \"Draw\"",
                "Text \"EXIF\"", "Text \"Folder\"", "Text \"Filename\"", "TextField \"Filename prefix\"",
                "Text \"Clipboard\"", "Text \"Cache\"", "Text \"App language\"", "TextField \"Language\"",
                "Text \"Backup and restore\"", "Text \"Crash reports\"", "Item \"Analytics\"",
                "Text \"Updates\"", "Item \"Check for updates\"", "Text \"About app\"", "Item \"Source code\""};
        int at = drawer.indexOf("Drawer");
        for (String line : order) {
            int next = drawer.indexOf(line, at);
            assertTrue(line + " after " + at + ":\n" + drawer, next > at);
            at = next;
        }
        assertEquals(23, ((java.util.List<?>) SettingDefaults.VALUE_14.d()).size());

        // a group's setting toggled is stored and shows again after a restart
        String on = host.tap("AMOLED mode");
        assertTrue(on, SettingsStoreTest.onLine(on, "AMOLED mode").contains("value=selected"));
        host.settle();
        app.data.CacheBackend.get(RuntimeEnvironment.getApplication()).close();
        String again = DeviceHost.launch().tap("Settings");
        assertTrue(again, SettingsStoreTest.onLine(again, "AMOLED mode").contains("value=selected"));
    }

    @Test
    public void clearCacheEmptiesTheCacheAndAutoClearDoesItAtTheNextStart() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        File temp = new File(cache, "temp.png");
        Files.write(temp.toPath(), new byte[]{1, 2, 3});
        DeviceHost host = DeviceHost.launch();
        // the cache's size under "Cached files", 0 once cleared
        assertTrue(host.tap("Settings").contains("Text \"Cached files\"\n  Text \"3 B\""));
        assertTrue(host.tap("Clear cache").contains("Text \"Cached files\"\n  Text \"0 B\""));
        assertFalse(temp.exists());

        String on = host.tap("Auto clear cache");
        assertTrue(on, on.contains("Item \"Auto clear cache\" value=selected"));
        host.settle();
        Files.write(temp.toPath(), new byte[]{1, 2, 3});
        app.data.CacheBackend.get(RuntimeEnvironment.getApplication()).close();
        DeviceHost again = DeviceHost.launch();
        assertFalse(temp.exists());
        String drawer = again.tap("Settings");
        assertTrue(drawer, drawer.contains("Item \"Auto clear cache\" value=selected"));
    }
}
