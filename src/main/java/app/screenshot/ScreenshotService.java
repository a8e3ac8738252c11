// The screenshot service: with the capture consent it takes one frame of the screen, saves it, and either opens the
// app with it (ACTION_SEND, its "screen" extra) or shares it when the screen is "shot".
package app.screenshot;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.IBinder;

import app.start.AppActivity;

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
        if (data != null) manager.getMediaProjection(resultCode, data);
        Bitmap bitmap = host.MediaProjections.capture(this, resultCode, data);
        if (bitmap != null) onBitmap(intent, bitmap);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** The frame is saved; unless the screen is "shot" it goes to AppActivity as a sent image, else it is shared. */
    void onBitmap(Intent intent, Bitmap bitmap) {
        Uri uri = (Uri) X0.e_2.p2(t6.k_2.i, new SaveScreenshotBlock(bitmap, this, null));
        String screen = intent != null ? intent.getStringExtra("screen") : null;
        if (!"shot".equals(screen)) {
            Intent send = new Intent(getApplicationContext(), AppActivity.class);
            send.putExtra("screen", screen);
            send.setType("image/png");
            send.putExtra(Intent.EXTRA_STREAM, uri);
            send.setAction(Intent.ACTION_SEND);
            send.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplicationContext().startActivity(send);
        } else {
            X0.e_2.q2(new ShareScreenshotBlock(bitmap, this, null));
        }
    }
}
