/*
 * Zero-argument lambda that always returns null; it serves as the default factory for
 * LocalLifecycleOwner.
 */
package app.lifecycle;

import functions.Function0;

import lambda.Lambda;

public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider Instance = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
