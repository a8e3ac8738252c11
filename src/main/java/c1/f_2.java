// An R8-merged group of the app's dialog actions (kind picks the body); kind 4 = a value dialog's confirm.
package c1;

public final class f_2 extends D6.m_2 implements C6.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public f_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** Kind 4 (onDismiss, onValueChange, value, range, state): the entered value goes out, then the dialog closes. */
    @Override
    public Object d() {
        if (kind != 4) throw new IllegalStateException("action kind " + kind + " is not written yet");
        ((C6.k_2) second).o(((X.j0_2) fifth).getValue());
        ((C6.a_2) first).d();
        return p6.o_2.a;
    }
}
