// How the compare tool shows a pair: a slide split, side by side, one of the two, or the second over the first at an alpha.
package app.collect;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.imagecombine.ImageCombiner;
import app.imagecombine.ImageOptions;

import java.util.Arrays;

public final class CompareRenderer {
    public static final int SLIDE = 0;
    public static final int SIDE_BY_SIDE = 1;
    public static final int TAP_TOGGLE = 2;
    public static final int TRANSPARENCY = 3;

    private CompareRenderer() {
    }

    /**
     * The pair shown in mode at fraction (0..1: the split of the slide, the alpha of the second
     * image): slide and transparency draw the second at the first's size; tap toggle shows the
     * second when showSecond is set.
     */
    public static Bitmap render(Bitmap first, Bitmap second, int mode, float fraction, boolean showSecond) {
        float f = Math.max(0f, Math.min(1f, fraction));
        switch (mode) {
            case SIDE_BY_SIDE:
                return new ImageCombiner(null).combine(Arrays.asList(first, second),
                        new ImageOptions(app.imagecombine.ImageFormat.DEFAULT, 0, true, 0, ImageOptions.CENTER));
            case TAP_TOGGLE:
                return showSecond ? second : first;
            default:
                int w = first.getWidth(), h = first.getHeight();
                Bitmap out = first.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(out);
                Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
                Rect whole = new Rect(0, 0, w, h);
                if (mode == SLIDE) {
                    // The first image left of the split, the second in the outline right of it
                    // (the first commit's slide shape, tag 0).
                    android.graphics.Path right = new android.graphics.Path();
                    long size = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
                    new app.pipeline.ShapeDrawLambda(0, Math.round(w * f)).drawShape(new q0.h_2(right), size, Z0.k_2.Ltr);
                    canvas.clipPath(right);
                } else {
                    paint.setAlpha(Math.round(255 * f));
                }
                canvas.drawBitmap(second, null, whole, paint);
                return out;
        }
    }
}
