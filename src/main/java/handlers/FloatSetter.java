// The PDF picker's page choice (kind 9): the grid's scale becomes the number of pages chosen.
package handlers;

public final class FloatSetter extends D6.m_2 implements functions.Function1 {
    public final runtime.FloatStateHolder holder;

    public FloatSetter(runtime.FloatStateHolder holder, int kind) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object chosen) {
        ((X.g0_2) holder).setFloatValue(((java.util.Collection) chosen).size());
        return p6.o_2.a;
    }
}
