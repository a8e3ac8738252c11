// An R8-merged group of the app's actions (kind picks the body); kind 0 closes the first state (a shown flag), runs
// the callback and clears the second.
package Z3;

public final class m_2 extends D6.m_2 implements C6.a_2 {
    private final C6.a_2 callback;
    private final X.j0_2 first;
    private final X.j0_2 second;
    private final int kind;

    public m_2(C6.a_2 callback, X.j0_2 first, X.j0_2 second, int kind) {
        super(0);
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        if (kind != 0) throw new IllegalStateException("action kind " + kind + " is not written yet");
        first.setValue(false);
        callback.d();
        second.setValue(false);
        return p6.o_2.a;
    }
}
