// Stand-in for the device's media projection (a virtual display read back through an ImageReader): with the
// consent's result it gives one frame of the display; blank here, as the host draws no pixels.
package host;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;

public final class MediaProjections {
    private MediaProjections() {
    }

    /** One frame of the display; null without the user's consent (a result code other than RESULT_OK). */
    public static Bitmap capture(Context context, int resultCode, Intent data) {
        if (resultCode != android.app.Activity.RESULT_OK || data == null) return null;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Bitmap frame = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.WHITE);
        return frame;
    }
}
