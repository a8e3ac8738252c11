// The drawing pad's image to draw into (R8-merged lambda, variant 5): a blank ARGB image of width by height.
package app.derive;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrushTracker extends Lambda implements Function0 {
    public final int width;
    public final int height;
    public final int variant;

    public BrushTracker(int width, int height, int variant) {
        super(0);
        this.width = width;
        this.height = height;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new app.graphics.BitmapImage(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}
