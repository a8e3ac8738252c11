/*
 * Builds a fill-style Paint for a blurred shape, reading a brush image and a size value from
 * observed states each time it is invoked. Filter quality depends on the shape's type, and the
 * blend mode and shader depend on the brush flag. The elevation becomes the stroke width in
 * pixels, and a normal blur mask is added only for a positive radius.
 */
package app.paint;

import app.dimen.Dimen;
import app.dimen.RectangleShape;
import app.dimen.Shape;

import app.state.ObservedState;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Shader;

import app.graphics.ImageBitmap;
import app.graphics.PaintBuilder;

import app.image.ImageSize;

import androidx.compose.ui.graphics.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShapeBlurPaintFactory extends Lambda implements Function0 {
    public final boolean hasBrush;
    public final Shape shape;
    public final float elevation;
    public final ObservedState brushState;
    public final ObservedState densityState;
    public final float blurRadius;

    public ShapeBlurPaintFactory(Shape shape, boolean hasBrush, float elevation, ObservedState brushState, ObservedState densityState, float blurRadius) {
        super(0);
        this.shape = shape;
        this.hasBrush = hasBrush;
        this.elevation = elevation;
        this.brushState = brushState;
        this.densityState = densityState;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object invoke() {
        PaintBuilder paintBuilder = a_2.j();
        int filterQuality;
        // A RectangleShape gets filter quality 0; any other shape, including null, gets 1.
        if (this.shape instanceof RectangleShape) {
            filterQuality = 0;
        } else {
            filterQuality = 1;
        }

        paintBuilder.setFilterQuality(filterQuality);
        boolean hasBrush = this.hasBrush;
        paintBuilder.setBlendMode(hasBrush ? paintBuilder.blendModeSrcOver : 0);
        paintBuilder.setStyle(1);
        // Without a brush no shader is set here, so the paint keeps whatever shader the builder
        // already holds.
        if (hasBrush) {
            ImageBitmap brush = (ImageBitmap) this.brushState.getValue();
            Shader shader = brush != null ? a_2.i(brush) : null;
            paintBuilder.setShader(shader);
        }

        ImageSize imageSize = (ImageSize) densityState.getValue();
        paintBuilder.setStrokeWidth(Dimen.toPx(elevation, imageSize));
        paintBuilder.setStrokeCap(1);
        paintBuilder.paint.setAntiAlias(true);
        Paint paint = paintBuilder.paint;
        float blurRadius = this.blurRadius;
        // Blur only when a positive radius is given.
        if (blurRadius > 0) {
            // The radius is converted to pixels with the same size value read again from the
            // state.
            paint.setMaskFilter(new BlurMaskFilter(Dimen.toPx(blurRadius, (ImageSize) densityState.getValue()), BlurMaskFilter.Blur.NORMAL));
        }

        return paint;
    }
}
