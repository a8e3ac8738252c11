/*
 * Checks that the attach screen's picked-file line shows the picked file's name. PiecesActivity
 * composes ImageContent of kind 1 over a static ImagePickerState. The test fills that state with a
 * file Uri before launching, so the screen text must contain the Uri's last path segment.
 */
package app.attach.ui;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.secure.ImagePickerState;
import host.DeviceHost;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttachPiecesTest {
    /**
     * Static because DeviceHost creates the activity itself, so the test can hand over the state
     * only through this field, and it must be set before launch.
     */
    static ImagePickerState state;

    /** The attach screen's picked-file line. */
    public static class PiecesActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (composer, changed) -> {
                new ImageContent(state, 1).invoke(composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void thePickedFileShowsItsName() {
        state = new ImagePickerState();
        state.uriState.setValue(Uri.parse("file:///pics/secret.png"));
        DeviceHost host = DeviceHost.launch(PiecesActivity.class, null);
        assertTrue(host.screen(), host.screen().contains("secret.png"));
    }
}
