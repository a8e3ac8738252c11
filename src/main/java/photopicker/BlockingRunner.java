/*
 * Two shared instances pick their behavior by kind. Kind 0 (DERIVED_STATE) returns whatever
 * X7.A_2.B(null, X.y1_2.a) yields, and any other kind, including NO_OP's 1, returns Unit.
 */
package photopicker;

import C6.Function0;
import D6.Lambda;
import p6.Unit;

public final class BlockingRunner extends Lambda implements Function0<Object> {
    public static final BlockingRunner DERIVED_STATE = new BlockingRunner(0);
    public static final BlockingRunner NO_OP = new BlockingRunner(1);
    public final int kind;

    public BlockingRunner(int i) {
        super(0);
        this.kind = i;
    }

    @Override // C6.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return X7.A_2.B(null, X.y1_2.a);
            default:
                return Unit.INSTANCE;
        }
    }
}
