// The app's action over two states (target, source): puts source's value into target.
package D4;

public final class o_2 extends D6.m_2 implements C6.a_2 {
    public final X.j0_2 target;
    public final X.j0_2 source;
    public final int mode;

    public o_2(X.j0_2 target, X.j0_2 source, int mode) {
        super(0);
        this.target = target;
        this.source = source;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        target.setValue(source.getValue());
        return p6.o_2.a;
    }
}
