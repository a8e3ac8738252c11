// An R8-merged group of the app's no-argument callbacks (kind picks the body); kind 1: a stroke begins on the
// drawing view model (E4.l_2), so the undone paths go.
package G0;

public final class t_2 extends D6.m_2 implements C6.a_2 {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        if (kind != 1) throw new IllegalStateException("kind " + kind + " is not written yet");
        ((E4.l_2) target).s.setValue(java.util.Collections.emptyList());
        return p6.o_2.a;
    }
}
