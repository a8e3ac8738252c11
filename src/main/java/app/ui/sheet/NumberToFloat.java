/*
 * Converts any Number argument to a boxed Float through floatValue, so an Integer 3 becomes 3.0f;
 * the shared instance has arity 1.
 */
package app.ui.sheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberToFloat extends Lambda implements Function1 {
    public static final NumberToFloat instance = new NumberToFloat(1);

    public NumberToFloat(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Float.valueOf(((Number) obj).floatValue());
    }
}
