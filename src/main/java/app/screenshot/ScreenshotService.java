// The screenshot service: with the capture consent it takes one frame of the screen and hands it to the first
// commit's SwitchingLambda case 25, which saves it and either opens the app with it or shares it.
package app.screenshot;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.IBinder;

public final class ScreenshotService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent data = intent == null ? null : intent.getParcelableExtra("data");
        int resultCode = intent == null ? 0 : intent.getIntExtra("resultCode", 0);
        // The projection is a device feature: its frame comes from the host's stand-in.
        MediaProjectionManager manager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        MediaProjection projection = data != null ? manager.getMediaProjection(resultCode, data) : null;
        Bitmap bitmap = host.MediaProjections.capture(this, resultCode, data);
        if (projection != null) projection.stop();
        // the shot is saved, then sent to the app or shared
        if (bitmap != null) new app.filter.SwitchingLambda(intent, 25, this).o(bitmap);
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
