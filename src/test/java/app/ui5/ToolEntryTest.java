/*
 * Launches the app through DeviceHost and checks that the home screen shows the combine-images
 * entry with its summary string from resources. It then taps that entry and checks that the opened
 * screen shows the message for no loaded image.
 */
package app.ui5;

import static org.junit.Assert.assertTrue;

import host.DeviceHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home grid's tool entry (ContentLambda kind 19): title and description; a tap opens the tool. */
@RunWith(RobolectricTestRunner.class)
public class ToolEntryTest {
    @Test
    public void entryShowsItsDescriptionAndOpensTheTool() {
        String summary = RuntimeEnvironment.getApplication().getString(app.program.R.string.tool_combine_summary);
        DeviceHost host = DeviceHost.launch();
        String home = host.screen();
        assertTrue(home, home.contains("Combine images") && home.contains(summary));
        String tool = host.tap("Combine images");
        assertTrue(tool, tool.contains("No image loaded"));
    }
}
