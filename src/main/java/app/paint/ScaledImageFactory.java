/*
 * Produces an ImageBitmap of the source image resized to a target width and height, wrapped in a
 * BitmapImage. The mode only changes how a missing image is handled: mode 0 requires a bitmap,
 * while any other mode returns null for a null source or bitmap. Both branches of invoke call the
 * same method, so each invocation scales anew.
 */
package app.paint;

import android.graphics.Bitmap;

import app.graphics.BitmapImage;
import app.graphics.ImageBitmap;

import app.ui.compose3.ComposeHelpers;

import androidx.compose.ui.graphics.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaledImageFactory extends Lambda implements Function0 {
    public final ImageBitmap source;
    public final int targetWidth;
    public final int targetHeight;
    public final int mode;

    public ScaledImageFactory(ImageBitmap source, int targetWidth, int targetHeight, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    public final ImageBitmap createScaledImage() {
        int width;

        int height;
        Bitmap scaledBitmap;

        switch (mode) {
            case 0:
                scaledBitmap = a_2.r(source);
                // In mode 0 a null bitmap fails this check and throws instead of returning null.
                Intrinsics.checkNotNullParameter(scaledBitmap, "<this>");
                width = scaledBitmap.getWidth();
                height = scaledBitmap.getHeight();

                // An image already at the target size is wrapped unchanged. For a 200x100 source,
                // a 100x50 target goes through the helper, while 100x150 or 300x200 uses
                // createScaledBitmap with filtering.
                if (targetWidth != width || targetHeight != height) {
                    // Shrinking on both sides goes through the helper, anything else is a plain scaled copy.
                    if (targetWidth < width && targetHeight < height) {
                        scaledBitmap = ComposeHelpers.scaleBitmap(scaledBitmap, targetWidth, targetHeight);
                    } else {
                        scaledBitmap = Bitmap.createScaledBitmap(scaledBitmap, targetWidth, targetHeight, true);
                    }
                    Intrinsics.checkNotNull(scaledBitmap);
                }
                return new BitmapImage(scaledBitmap);
            default:
                if (source == null) {
                    return null;
                }
                Bitmap bitmap = a_2.r(source);
                if (bitmap == null) {
                    return null;
                }
                width = bitmap.getWidth();
                height = bitmap.getHeight();
                // Same size rule as mode 0: no copy is made when the dimensions already match.
                if (targetWidth != width || targetHeight != height) {
                    if (targetWidth < width && targetHeight < height) {
                        bitmap = ComposeHelpers.scaleBitmap(bitmap, targetWidth, targetHeight);
                    } else {
                        bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
                    }
                    // Either scaling call must return a non-null bitmap, or this throws.
                    Intrinsics.checkNotNull(bitmap);
                }
                return new BitmapImage(bitmap);
        }
    }

    @Override
    public final Object invoke() {
        Object result;

        switch (mode) {
            case 0:
                result = createScaledImage();
                break;
            default:
                result = createScaledImage();
                break;
        }
        return result;
    }
}
