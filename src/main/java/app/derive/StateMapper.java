// The drawing pad's values derived from a state (R8-merged lambdas, by variant): 12 a canvas drawing into the image,
// 13 that canvas's size, 14 the image itself.
package app.derive;

import android.graphics.Canvas;

import app.graphics.CanvasUtils;
import app.graphics.DrawTarget;
import app.image.ImageSize;
import app.runtime.ObservedState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateMapper extends Lambda implements Function0 {
    public final ObservedState state;
    public final int variant;

    public StateMapper(ObservedState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 12:
                return androidx.compose.ui.graphics.a_2.a((q0.e_2) state.getValue());
            case 13: {
                Canvas canvas = CanvasUtils.toCanvas((DrawTarget) state.getValue());
                return new ImageSize(canvas.getWidth(), canvas.getHeight());
            }
            default:
                return state.getValue();
        }
    }
}
