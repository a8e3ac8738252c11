/*
 * Throws an uncaught exception on the main looper after launch and follows the app into
 * CrashActivity. It checks the error text shown, the copy to the clipboard, the share intent and
 * the restart back into AppActivity. DeviceHost records outside effects as notes, and the test
 * drains them with takeNotes to see what a tap sent out.
 */
package app.start;

import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import host.DeviceHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crash screen (crash content): a crash on the main thread opens it; copy, share and restart. */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    @Test
    public void aCrashShowsTheErrorAndCopiesSharesAndRestarts() {
        DeviceHost host = DeviceHost.launch();
        // Posted to the main looper rather than thrown in the test method, so it escapes there as
        // an uncaught exception instead of failing the test itself.
        new Handler(Looper.getMainLooper()).post(() -> {
            throw new IllegalStateException("boom");
        });
        String screen = host.screen();
        assertTrue(screen, host.activity() instanceof CrashActivity);
        assertTrue(screen, screen.contains("Something went wrong"));
        assertTrue(screen, screen.contains("java.lang.IllegalStateException: boom"));
        // The throwing lambda is defined in this class, so a frame from it appears in the trace on
        // screen.
        assertTrue(screen, screen.contains("at app.start.CrashScreenTest"));
        assertTrue(screen, screen.contains("Text \"30\""));

        String copied = host.tap("Copy");
        assertTrue(copied, copied.contains("Copied"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text begins with the exception line followed by a newline, so the whole trace
        // is copied, not just the message.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("java.lang.IllegalStateException: boom\n"));

        // Drains earlier notes so that the next takeNotes holds only what Share produced.
        host.takeNotes();
        host.tap("Share");
        String shared = String.join("\n", host.takeNotes());
        assertTrue(shared, shared.startsWith("sent out: chooser for android.intent.action.SEND text/plain text=java.lang.IllegalStateException: boom"));

        host.tap("Restart");
        assertTrue(host.takeNotes().contains("opened AppActivity"));
        assertTrue(host.activity() instanceof AppActivity);
    }
}
