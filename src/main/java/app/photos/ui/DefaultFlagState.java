/*
 * Exposes one shared no-argument function; each invoke call creates a new mutable state holding
 * false, compared through EqualityPolicy.INSTANCE.
 */
package app.photos.ui;

import concurrent.States;
import functions.Function0;
import lambdas.Lambda;
import runtime.EqualityPolicy;

public final class DefaultFlagState extends Lambda implements Function0 {
    public static final DefaultFlagState INSTANCE = new DefaultFlagState(0);

    @Override // functions.Function0
    public final Object invoke() {
        return States.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
    }

    public DefaultFlagState(int arity) {
        super(arity);
    }
}
