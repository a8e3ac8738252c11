/*
 * Builds a transparent paint with blend mode 0, so whatever it draws erases the canvas, then
 * returns the framework Paint behind it. When the enabled flag is set it fills the shape.
 * Otherwise it strokes with a width taken from the elevation in pixels for the current image size,
 * using a square cap or a round cap and join as squareCapState decides.
 */
package app.domain.model;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Paint;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import layout.ImageSize;
import tools.Dimen;

public final class ElevationPaintProvider extends Lambda implements Function0 {
    public final float $elevation;
    public final State<Boolean> $enabledState;
    public final State<Boolean> $this_apply;
    public final State<ImageSize> $this_apply$1;

    public ElevationPaintProvider(float elevation, State<Boolean> enabledState, State<ImageSize> sizeState, State<Boolean> squareCapState) {
        super(0);
        this.$elevation = elevation;
        this.$enabledState = enabledState;
        this.$this_apply$1 = sizeState;
        this.$this_apply = squareCapState;
    }

    @Override
    public final Object invoke() {
        Paint receiver = AndroidPaint_androidKt.Paint();
        // Style 0 fills and style 1 strokes; stroke width, cap and join are only set in the
        // stroking branch.
        if (this.$enabledState.getValue().booleanValue()) {
            receiver.setStyle(0);
        } else {
            receiver.setStyle(1);
            // The size state is read on each call, so the width follows the latest ImageSize.
            receiver.setStrokeWidth(Dimen.toPixels(this.$elevation, this.$this_apply$1.getValue()));
            if (this.$this_apply.getValue().booleanValue()) {
                receiver.setStrokeCap(2);
            } else {
                receiver.setStrokeCap(1);
                receiver.setStrokeJoin(1);
            }
        }
        receiver.setColor(Color.Companion.getTransparent());
        receiver.setBlendMode(0);
        return receiver.asFrameworkPaint();
    }
}
