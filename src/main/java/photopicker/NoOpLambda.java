/*
 * A shared zero-argument function whose invoke only returns Unit; the constructor just passes its
 * int on to Lambda.
 */
package photopicker;

import C6.Function0;
import D6.Lambda;
import p6.Unit;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override // C6.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
