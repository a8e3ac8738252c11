/*
 * Returns a resized copy of a captured image with its whole area painted over in a captured color,
 * as a Compose ImageBitmap. The resizing step picks one of three routes by comparing sizes, and
 * the canvas then fills the resulting bitmap.
 */
package app.domain.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import app.ui.compose3.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaledBitmapProvider extends Lambda implements Function0 {
    public final ImageBitmap $this_run;
    public final int $width;
    public final int $height;
    public final long $color;

    public ScaledBitmapProvider(ImageBitmap imageBitmap, int width, int height, long color) {
        super(0);
        this.$this_run = imageBitmap;
        this.$width = width;
        this.$height = height;
        this.$color = color;
    }

    @Override
    public final Object invoke() {
        ImageBitmap receiver = this.$this_run;
        int newWidth = this.$width;
        int newHeight = this.$height;
        Bitmap from = AndroidImageBitmap_androidKt.asAndroidBitmap(receiver);
        Intrinsics.checkNotNullParameter(from, "<this>");
        // When the size already matches, a mutable copy is made, so the canvas never draws onto
        // the captured bitmap itself. Canvas requires that bitmap to be mutable.
        if (newWidth != from.getWidth() || newHeight != from.getHeight()) {
            // ComposeHelpers.scaleBitmap handles only the case where both dimensions shrink:
            // 200x160 to 100x80 goes there, while 200x160 to 100x200 or to 300x160 uses
            // createScaledBitmap with filtering on.
            if (newWidth < from.getWidth() && newHeight < from.getHeight()) {
                from = ComposeHelpers.scaleBitmap(from, newWidth, newHeight);
            } else {
                from = Bitmap.createScaledBitmap(from, newWidth, newHeight, true);
                Intrinsics.checkNotNull(from);
            }
        } else {
            // The copy is ARGB_8888, so the result uses that config whatever the source's config
            // was.
            from = from.copy(Bitmap.Config.ARGB_8888, true);
        }
        Bitmap $this$applyFilter = from;
        Canvas canvas = new Canvas($this$applyFilter);
        Paint paint = new Paint();
        long color = this.$color;
        // The Compose color is a packed long; toArgb converts it to the int the Android paint
        // expects.
        paint.setColor(ColorKt.toArgb(color));
        // Paint defaults to fill with normal blending, so an opaque color hides the image
        // completely and a translucent one tints it.
        canvas.drawRect(0.0f, 0.0f, $this$applyFilter.getWidth(), $this$applyFilter.getHeight(), paint);
        // Wraps the filtered bitmap back into a Compose ImageBitmap.
        return new AndroidImageBitmap($this$applyFilter);
    }
}
