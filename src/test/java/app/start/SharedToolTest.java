/*
 * Shares the 40x30 PNG from SharedStartTest.png and opens Resize from the sheet. It sets the width
 * to 20, saves, and decodes the written JPEG from DeviceHost.outputDir() to check its size.
 * Reopening Resize from home afterwards shows no image loaded.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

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
public class SharedToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void theSentImageIsLoadedInTheChosenToolAndSaves() throws Exception {
        File photo = SharedStartTest.png(temp.newFile("sent.png"));
        File saved = new File(DeviceHost.outputDir(), "sent_1.jpg");
        // Deleted first, so a file left by an earlier run cannot pass the size checks below.
        saved.delete();
        DeviceHost host = DeviceHost.launch(photo);
        host.tap("Resize");
        String screen = host.waitFor("Source 40x30", 5000);
        assertTrue(screen, screen.contains("TextField \"Width\" value=40"));
        host.type("Width", "20");
        host.tap("Save");
        // Height 15 follows from keeping the 40:30 ratio: 20 × 30 / 40 = 15.
        host.waitFor("Saved sent_1.jpg (20x15", 5000);
        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(20, out.getWidth());
        assertEquals(15, out.getHeight());

        // the tool takes what was sent once: opened again from home, it starts empty
        host.back();
        screen = host.tap("Resize");
        assertTrue(screen, screen.contains("No image loaded"));
    }
}
