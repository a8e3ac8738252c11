/*
 * Registers a ClipboardListener on the Robolectric clipboard with a snapshot state that starts at
 * null, then sets the primary clip twice. A raw URI clip must put a one-element list holding that
 * URI into the state, and a plain-text clip must replace it with an empty list.
 */
package photopicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardListenerTest {
    @Test
    public void aCopiedImageUriReachesTheStateAndTextClearsIt() {
        Context context = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        SnapshotMutableStateImpl<Object> clip = new SnapshotMutableStateImpl<>(null, X.y1_2.a);
        // Registered before either clip is set, so both changes reach the listener.
        clipboard.addPrimaryClipChangedListener(new ClipboardListener((X.j0_2) clip, clipboard));

        Uri image = Uri.parse("content://host.files/document/%2Ftmp%2Fa.png");
        clipboard.setPrimaryClip(ClipData.newRawUri("image", image));
        assertEquals(List.of(image), clip.getValue());

        clipboard.setPrimaryClip(ClipData.newPlainText("text", "no image"));
        assertTrue(((List<?>) clip.getValue()).isEmpty());
    }
}
