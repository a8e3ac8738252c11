/*
 * Supplies a float on each call. Variant 0 converts $value to pixels against the ImageSize held in
 * the state; any other variant passes the state's number and $value to MathUtils.lerp.
 */
package app.domain.model;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import layout.ImageSize;
import app.ui2.MathUtils;
import tools.Dimen;

public final class FloatProvider extends Lambda implements Function0 {
    public final int variant;
    public final float $value;
    /**
     * Its content type depends on the variant: ImageSize for 0 and a Number otherwise; a mismatch
     * throws ClassCastException.
     */
    public final State $valueOffset;

    public FloatProvider(float value, State state, int variant) {
        super(0);
        this.variant = variant;
        this.$value = value;
        this.$valueOffset = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(Dimen.toPixels(this.$value, (ImageSize) this.$valueOffset.getValue()));
            default:
                return Float.valueOf(MathUtils.lerp(((Number) this.$valueOffset.getValue()).floatValue(), this.$value));
        }
    }
}
