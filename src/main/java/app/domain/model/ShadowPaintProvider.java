/*
 * Builds the framework Paint for a drawing stroke from a captured source, color and several
 * states. An erasing paint uses blend mode 0 with a round stroke. Otherwise the fill flag chooses
 * between fill and a stroke whose cap is square for a SquareSource or when the square-cap state is
 * set. Afterward, a non-erasing CircleSource gets a white paint with a colored shadow, and any
 * other paint gets a blur when the elevation is positive.
 */
package app.domain.model;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import layout.ImageSize;
import tools.CircleSource;
import tools.Dimen;
import tools.SquareSource;
import tools.StateSource;

public final class ShadowPaintProvider extends Lambda implements Function0 {
    public final long $color;
    public final float $elevation;
    public final State<ImageSize> $elevationState;
    public final State<Float> $this_apply;
    public final State<Boolean> $this_apply$1;
    public final State<Boolean> $this_apply$2;
    /**
     * True when the paint should erase; it forces stroking and skips the fill and cap states.
     */
    public final boolean $this_run;
    public final StateSource $this_run$1;

    public ShadowPaintProvider(boolean erasing, StateSource stateSource, long color, State<Float> widthState, State<Boolean> fillState, State<Boolean> squareCapState, float elevation, State<ImageSize> elevationState) {
        super(0);
        this.$this_run = erasing;
        this.$this_run$1 = stateSource;
        this.$color = color;
        this.$this_apply = widthState;
        this.$this_apply$1 = fillState;
        this.$this_apply$2 = squareCapState;
        this.$elevation = elevation;
        this.$elevationState = elevationState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.graphics.Paint receiver = AndroidPaint_androidKt.Paint();
        boolean erasing = this.$this_run;
        // Blend mode 0 clears what is drawn underneath.
        receiver.setBlendMode(!erasing ? receiver.getBlendMode() : 0);
        if (erasing) {
            receiver.setStyle(1);
            // The width is taken straight from the width state, unlike the elevation, which goes
            // through Dimen.toPixels.
            receiver.setStrokeWidth(this.$this_apply.getValue().floatValue());
            receiver.setStrokeCap(1);
            receiver.setStrokeJoin(1);
        } else if (this.$this_apply$1.getValue().booleanValue()) {
            receiver.setStyle(0);
        } else {
            receiver.setStyle(1);
            receiver.setStrokeWidth(this.$this_apply.getValue().floatValue());
            // A square cap needs no join setting; the round cap is paired with a round join.
            if ((this.$this_run$1 instanceof SquareSource) || this.$this_apply$2.getValue().booleanValue()) {
                receiver.setStrokeCap(2);
            } else {
                receiver.setStrokeCap(1);
                receiver.setStrokeJoin(1);
            }
        }
        long color = this.$color;
        receiver.setColor(color);
        receiver.setAlpha(Color.getAlpha(color));
        if ((this.$this_run$1 instanceof CircleSource) && !this.$this_run) {
            // These changes go to the framework paint itself, so they replace the color set above
            // on the paint that is returned.
            Paint android = receiver.asFrameworkPaint();
            int argb = ColorKt.toArgb(Color.Companion.getWhite());
            float elevPx = Dimen.toPixels(this.$elevation, this.$elevationState.getValue());
            int argb2 = ColorKt.toArgb(Color.copy(this.$color, 0.8f));
            android.setColor(argb);
            // The shadow radius is the elevation in pixels with no offset, drawn in the stroke
            // color at 0.8 alpha under a white shape.
            android.setShadowLayer(elevPx, 0.0f, 0.0f, argb2);
        } else if (this.$elevation > 0.0f) {
            receiver.asFrameworkPaint().setMaskFilter(new BlurMaskFilter(Dimen.toPixels(this.$elevation, this.$elevationState.getValue()), BlurMaskFilter.Blur.NORMAL));
        }
        return receiver.asFrameworkPaint();
    }
}
