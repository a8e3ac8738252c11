// The drawing pad's drawBehind (R8-merged lambda, variant 6): the background image at alpha, at the pad's size.
package app.draw;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.image.ImageSize;
import app.runtime.ObservedState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The drawn image comes from backgroundState and the target size from sizeState, both read on
 * every call, so a change to either shows on the next draw.
 */
public final class CornerRadiusProvider extends Lambda implements app.functions.Function1 {
    public final float alpha;
    public final ObservedState backgroundState;
    public final ObservedState sizeState;
    public final int variant;

    public CornerRadiusProvider(float alpha, ObservedState backgroundState, ObservedState sizeState, int variant) {
        super(1);
        this.alpha = alpha;
        this.backgroundState = backgroundState;
        this.sizeState = sizeState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        Canvas canvas = ((s0.h_2) scope).G().canvas;
        // The draw scope may have no canvas; then nothing is drawn and the call still returns
        // Unit.
        if (canvas != null) {
            Bitmap image = androidx.compose.ui.graphics.a_2.r((q0.D_2) backgroundState.getValue());
            ImageSize size = (ImageSize) sizeState.getValue();
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            // alpha is clamped to 0..1 before scaling to the paint's 0..255 range: 0.5 gives
            // round(127.5) = 128, 1.4 gives 255 and -0.2 gives 0.
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
            // A null source rect takes the whole image and stretches it to 0,0 to size.width by
            // size.height, so its aspect ratio is not kept when the two differ.
            canvas.drawBitmap(image, null, new Rect(0, 0, size.width, size.height), paint);
        }
        return Unit.INSTANCE;
    }
}
