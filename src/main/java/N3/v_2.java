// An R8-merged group of the app's actions (kind picks the body); kind 0 confirms: the callback gets the first state's
// value and the second state (a shown flag) is cleared.
package N3;

public final class v_2 extends D6.m_2 implements C6.a_2 {
    private final C6.k_2 onConfirm;
    private final X.j0_2 value;
    private final X.j0_2 shown;
    private final int kind;

    public v_2(C6.k_2 onConfirm, X.j0_2 value, X.j0_2 shown, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.value = value;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        if (kind != 0) throw new IllegalStateException("action kind " + kind + " is not written yet");
        onConfirm.o(value.getValue());
        shown.setValue(false);
        return p6.o_2.a;
    }
}
