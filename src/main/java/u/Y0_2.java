// An R8-merged group of the app's composable lambdas (kind picks the body); kind 3 = what a quality slider shows
// below itself: nothing on the host.
package u;

public final class Y0_2 extends D6.m_2 implements C6.n_2 {
    private final Object scope;
    private final boolean flag;
    private final Object item;
    private final int kind;

    public Y0_2(Object scope, boolean flag, Object item, int kind) {
        super(2);
        this.scope = scope;
        this.flag = flag;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind != 3) throw new IllegalStateException("composable kind " + kind + " is not written yet");
        return p6.o_2.a;
    }
}
