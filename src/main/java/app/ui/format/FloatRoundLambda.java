/*
 * Shared Function1 instance that converts its Number argument to a float and returns the result of
 * K6.E_2.A0 for it.
 */
package app.ui.format;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatRoundLambda extends Lambda implements Function1 {
    public static final FloatRoundLambda INSTANCE = new FloatRoundLambda(1);

    @Override
    public final Object invoke(Object value) {
        return K6.E_2.A0(((Number) value).floatValue());
    }

    public FloatRoundLambda(int arity) {
        super(arity);
    }
}
