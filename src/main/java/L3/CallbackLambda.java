// The app's callbacks (first, kind, second): kind 3 runs both actions, 15 hands the option to the callback, 16 says whether the option is the selected one.
package L3;

public final class CallbackLambda extends D6.m_2 implements C6.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CallbackLambda(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((kotlin.jvm.functions.Function0) second).invoke();
                return p6.o_2.a;
            case 15:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return p6.o_2.a;
            case 16:
                return first.equals(second);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
