/*
 * Runs the whole app through DeviceHost, which launches it and returns the screen as text after
 * each tap, typing or back press. The tests match quoted labels in that text to check the home
 * tool list and how search narrows it by title and subtitle. They also check the order in which
 * back presses close the search, a tool and finally the app.
 */
package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.DeviceHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void homeListsTheToolsAndSearchNarrowsThem() {
        DeviceHost host = DeviceHost.launch();
        String home = host.screen();
        // The screen text is the assertion message, so a failure prints the whole screen.
        assertTrue(home, home.contains("\"Resize\""));
        assertTrue(home, home.contains("\"Compress by size\""));
        assertTrue(home, home.contains("\"PDF tools\""));

        host.tap("Search");
        String narrowed = host.type("Search", "compress");
        assertTrue(narrowed, narrowed.contains("\"Compress by size\""));
        assertFalse(narrowed, narrowed.contains("\"Resize\""));

        // the subtitle counts too: "images" is in several subtitles, not in "Crop"'s
        String bySubtitle = host.type("Search", "images");
        assertTrue(bySubtitle, bySubtitle.contains("\"Resize\""));

        // Typing an empty query brings the full list back.
        String all = host.type("Search", "");
        assertTrue(all, all.contains("\"Resize\"") && all.contains("\"Compress by size\""));
    }

    @Test
    public void backClosesTheSearchBeforeTheApp() {
        DeviceHost host = DeviceHost.launch();
        host.tap("Search");
        String none = host.type("Search", "zzz");
        assertTrue(none, none.contains("Text \"Nothing found\""));
        // The first back only hides the search field, and the app stays open; a second back closes
        // it.
        String home = host.back();
        assertFalse(home, home.contains("TextField \"Search\""));
        assertTrue(home, home.contains("\"Compress by size\""));
        assertFalse(host.closed());
        host.back();
        assertTrue(host.closed());
    }

    @Test
    public void aToolOpensAndBackReturnsHome() {
        DeviceHost host = DeviceHost.launch();
        String tool = host.tap("Resize");
        // The tool screen shows a TopBar and none of the home labels, so it takes the place of the
        // home list.
        assertTrue(tool, tool.contains("TopBar"));
        assertFalse(tool, tool.contains("\"Compress by size\""));
        String home = host.back();
        assertTrue(home, home.contains("\"Compress by size\""));
        host.back();
        assertTrue(host.closed());
    }
}
