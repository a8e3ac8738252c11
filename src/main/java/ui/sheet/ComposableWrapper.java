/*
 * A two-argument callback that receives a composer and an integer it ignores, then calls R.b_2.b
 * for variant 0 or X0.e_2.m otherwise, passing resourceFlags, wrappedContent and the adjusted
 * changedFlags.
 */
package ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int variant;
    public final int resourceFlags;
    public final Function1 wrappedContent;
    public final int changedFlags;

    public ComposableWrapper(int resourceFlags, int changedFlags, int variant,
            Function1 wrappedContent) {
        super(2);
        this.variant = variant;
        this.resourceFlags = resourceFlags;
        this.wrappedContent = wrappedContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.n_2 composer = (X.n_2) p1;
        ((Number) p2).intValue();
        switch (variant) {
            case 0:
                // changedFlags | 1 sets the lowest bit before X.t_2.p; for example 6 becomes 7,
                // and 7 stays 7.
                R.b_2.b(resourceFlags, wrappedContent, composer,
                        X.t_2.p(changedFlags | 1));
                break;
            default:
                X0.e_2.m(resourceFlags, wrappedContent, composer,
                        X.t_2.p(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
