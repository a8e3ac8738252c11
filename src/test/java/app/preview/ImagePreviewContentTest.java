/*
 * Drives the preview body end to end through DeviceHost, which taps labelled elements, feeds a
 * picked file and waits for text on the rendered screen. Native graphics mode lets the 80x60 PNG
 * really encode and decode.
 */
package app.preview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
public class ImagePreviewContentTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** Preview body: its placeholder picks; the image taps to the original, Compare back; its save; the sheet's Hide. */
    @Test
    public void pickThroughPlaceholderAndCompare() throws Exception {
        File photo = PreviewToolTest.png(temp.newFile("q.png"), 80, 60);
        DeviceHost host = DeviceHost.launch();
        host.tap("Preview");
        host.tap("Pick image");
        host.pick(photo);
        host.waitFor("Result image 80x60", 5000);
        host.tap("Result image");
        host.waitFor("Original image 80x60", 5000);
        host.tap("Compare");
        host.waitFor("Result image", 5000);
        // Removing any earlier q.jpg means the non-empty file checked after Save must come from
        // this run; the picked q.png is saved under the .jpg name.
        new File(DeviceHost.outputDir(), "q.jpg").delete();
        host.tap("Save image");
        String screen = host.waitFor("Saved q.jpg", 5000);
        assertTrue(screen, new File(DeviceHost.outputDir(), "q.jpg").length() > 0);
        assertTrue(screen, screen.contains("Icon \"Reset\""));
        // tap returns the screen text after the tap, so a missing Hide label shows the sheet
        // closed.
        assertFalse(host.tap("Hide").contains("\"Hide\""));
    }
}
