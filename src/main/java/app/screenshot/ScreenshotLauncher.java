// The screenshot's start: asks the user to let the app capture the screen; the answer goes to CallbackDispatcher kind 1,
// which starts ScreenshotService with it. The "screen" extra says where the shot goes ("shot": shared).
package app.screenshot;

import android.content.Context;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;

public final class ScreenshotLauncher extends androidx.activity.ComponentActivity {
    /** Compose's stability marker of the class. */
    public static final int stability = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaProjectionManager manager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new app.ui4.CallbackDispatcher(1, this)).launch(manager.createScreenCaptureIntent());
    }
}
