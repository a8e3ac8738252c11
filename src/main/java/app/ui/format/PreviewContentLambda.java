/*
 * Stores every argument of a call to X0.t_2.o so that the call can be repeated later with another
 * composer. invoke casts its second argument to Number but does not use the value. It sets bit 0
 * of changedFlags, passes the result through X.t_2.p, and calls X0.t_2.o with the stored modifier,
 * scale, timeout, transform and callback, the given composer, that updated value and defaultFlags.
 */
package app.ui.format;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements Function2 {
    public final j0.p_2 modifier;
    public final int scale;
    public final long timeoutMillis;
    public final J6.c_2 transform;
    public final Function1 onContent;
    public final int changedFlags;
    public final int defaultFlags;

    public PreviewContentLambda(j0.p_2 modifier, int scale, long timeoutMillis, J6.c_2 transform, Function1 onContent,
            int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.scale = scale;
        this.timeoutMillis = timeoutMillis;
        this.transform = transform;
        this.onContent = onContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        X.n_2 $composer = (X.n_2) target;
        ((Number) value).intValue();
        // Bit 0 is always set before X.t_2.p. For example, changedFlags 6 becomes 7 and 7 stays 7.
        int updatedFlags = X.t_2.p(changedFlags | 1);
        J6.c_2 transform = this.transform;
        Function1 onContent = this.onContent;
        X0.t_2.o(modifier, scale, timeoutMillis, transform, onContent, $composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
