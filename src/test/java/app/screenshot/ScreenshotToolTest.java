/*
 * Runs the screenshot tool end to end through DeviceHost. Granting capture runs the capture
 * service, saves one Screenshot_ file, sends it out and closes the launcher. Refusing shows a
 * toast and closes, and the open variant sends the shot to AppActivity.
 */
package app.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import host.DeviceHost;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenshotToolTest {
    /**
     * listFiles gives null when the folder cannot be listed, so an empty array keeps callers'
     * loops and counts simple.
     */
    static File[] shots() {
        File[] files = DeviceHost.outputDir().listFiles((dir, name) -> name.startsWith("Screenshot_"));
        return files == null ? new File[0] : files;
    }

    @Test
    public void homeScreenshotAllowShare() {
        // Older shots are deleted so that exactly one new file must appear.
        for (File f : shots()) f.delete();
        DeviceHost host = DeviceHost.launch();
        host.tap("Screenshot");
        host.tap("Screenshot and share");
        // Accepts the capture prompt.
        host.allow();
        List<String> notes = host.takeNotes();
        assertTrue(notes.toString(), notes.contains("ran service ScreenshotService"));
        assertTrue(notes.toString(), notes.stream().anyMatch(n -> n.startsWith("sent out: chooser for android.intent.action.SEND image/png stream=content://")));
        assertTrue(notes.toString(), notes.contains("closed ScreenshotLauncher"));
        File[] saved = shots();
        assertEquals(1, saved.length);
        Bitmap shot = BitmapFactory.decodeFile(saved[0].getPath());
        assertNotNull(shot);
    }

    @Test
    public void refusedCaptureToastsAndCloses() {
        DeviceHost host = DeviceHost.launch();
        host.tap("Screenshot");
        host.tap("Screenshot and open");
        // Refuses the prompt; cancel returns the screen after it.
        String screen = host.cancel();
        assertTrue(screen, screen.contains("Toast \"Something went wrong, please try again\""));
        assertTrue(host.takeNotes().contains("closed ScreenshotLauncher"));
    }

    @Test
    public void aShotForTheAppIsSentToIt() {
        DeviceHost host = DeviceHost.launch();
        host.tap("Screenshot");
        host.tap("Screenshot and open");
        host.allow();
        List<String> notes = host.takeNotes();
        assertTrue(notes.toString(), notes.stream().anyMatch(n -> n.contains("AppActivity")));
    }
}
