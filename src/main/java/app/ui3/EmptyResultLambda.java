/*
 * Shared callback whose d() has no effect and returns p6.o_2.a. The constructor's arity goes
 * straight to D6.m_2, and instance uses 0.
 */
package app.ui3;

public final class EmptyResultLambda extends D6.m_2 implements C6.a_2 {

    public static final EmptyResultLambda instance = new EmptyResultLambda(0);

    public EmptyResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        p6.o_2 unit = p6.o_2.a;
        return unit;
    }
}
