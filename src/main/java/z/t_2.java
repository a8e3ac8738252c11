// An R8-merged group of the app's actions (kind picks the body); kind 8 closes a menu (its state) and hands the
// clipboard to the callback.
package z;

public final class t_2 extends D6.m_2 implements C6.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public t_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        if (kind != 8) throw new IllegalStateException("action kind " + kind + " is not written yet");
        ((X.j0_2) third).setValue(false);
        ((C6.k_2) first).o(second);
        return p6.o_2.a;
    }
}
