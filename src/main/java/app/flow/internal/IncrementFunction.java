/*
 * A two-argument function that returns its first argument, read as an integer, plus one.
 */
package app.flow.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IncrementFunction extends Lambda implements Function2 {
    public static final IncrementFunction INSTANCE = new IncrementFunction(2);

    @Override
    public final Object invoke(Object value, Object ignored) {
        int intValue = ((Number) value).intValue();
        // The second argument must be a t6.h_2 or null, or the cast throws.
        t6.h_2 scope = (t6.h_2) ignored;
        // Overflow wraps, so Integer.MAX_VALUE yields Integer.MIN_VALUE.
        return intValue + 1;
    }

    public IncrementFunction(int arity) {
        super(arity);
    }
}
