// An R8 lambda class (Function0) merged from library and app lambdas; the variant picks the body.
package u;

public final class m0_2 extends D6.m_2 implements C6.a_2 {
    public final Object captured;
    public final int variant;

    public m0_2(Object captured, int variant) {
        super(0);
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 24:
                // A semantics click action: runs the callback and reports it handled.
                ((C6.a_2) captured).d();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("lambda variant " + variant);
        }
    }
}
