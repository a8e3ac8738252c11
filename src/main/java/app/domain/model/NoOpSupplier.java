/*
 * A zero-argument function with no effect that just returns Unit; INSTANCE is the shared singleton
 * to pass where a Function0 is required.
 */
package app.domain.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpSupplier extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpSupplier INSTANCE = new NoOpSupplier(0);

    public NoOpSupplier(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
