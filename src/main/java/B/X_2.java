// App lambdas merged under one minified class: tap handlers (onTap with its position) that run an action.
package B;

public final class X_2 extends D6.m_2 implements C6.k_2 {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public X_2(kotlin.jvm.functions.Function0<?> action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    /** Kinds 8 and 13: the tap position is ignored and the action runs. */
    @Override
    public final Object o(Object position) {
        switch (kind) {
            case 8:
            case 13:
                action.invoke();
                return p6.o_2.a;
            default:
                throw new IllegalStateException("No tap handler of kind " + kind);
        }
    }
}
