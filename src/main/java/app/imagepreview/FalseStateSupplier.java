/*
 * Creates a fresh state holder that starts at Boolean.FALSE with the default equality policy on
 * each d() call; INSTANCE is one shared zero-arity instance.
 */
package app.imagepreview;

import C6.Function0;

import D6.Lambda;

import X.DefaultEqualityPolicy;

import X7.StateFactory;

public final class FalseStateSupplier extends Lambda implements Function0 {
    public static final FalseStateSupplier INSTANCE = new FalseStateSupplier(0);

    @Override
    public final Object d() {
        return StateFactory.B(Boolean.FALSE, DefaultEqualityPolicy.a);
    }

    public FalseStateSupplier(int arity) {
        super(arity);
    }
}
