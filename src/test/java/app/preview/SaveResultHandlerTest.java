/*
 * Calls SaveResultHandler directly with the launched activity's toast host and a scope on the main
 * dispatcher, counting callback runs. Variants 1, 2, 4 and 5 each run the callback once, and a
 * FailedResult adds none.
 */
package app.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.start.AppActivity;
import host.DeviceHost;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Save-result handler: a saved file is shown and the tool's callback runs; a failure only says why. */
@RunWith(RobolectricTestRunner.class)
public class SaveResultHandlerTest {
    @Test
    public void aSavedFileIsShownThenTheCallbackRunsAndAFailureSkipsTheCallback() {
        DeviceHost host = DeviceHost.launch();
        AppActivity activity = (AppActivity) host.activity();
        AtomicInteger done = new AtomicInteger();
        X7.y_2 scope = kotlinx.coroutines.Dispatchers::getMain;
        for (int variant : new int[]{1, 2, 4, 5}) {
            SaveResultHandler handler = new SaveResultHandler(() -> done.incrementAndGet(), activity.toastHostState, activity, scope, variant);
            // The SaveResult's 10, 2 and 3 appear in the message as "(2x3, 10 bytes)".
            handler.invoke(new app.results.SaveResult(Uri.parse("file:///out/a.png"), "a.png", 10, 2, 3));
        }
        assertEquals(4, done.get());
        // The wait here is only 100 ms, and the screen text serves as the failure message.
        assertTrue(host.waitFor("Saved a.png", 100), host.screen().contains("Saved a.png (2x3, 10 bytes)"));
        new SaveResultHandler(() -> done.incrementAndGet(), activity.toastHostState, activity, scope, 1)
                .invoke(new app.results.FailedResult(new java.io.IOException("disk full")));
        assertEquals(4, done.get());
    }
}
