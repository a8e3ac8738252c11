// An R8-merged group of the app's actions (kind picks the body); kind 0 picks an option: the callback gets it.
package N3;

public final class g_2 extends D6.m_2 implements C6.a_2 {
    private final C6.k_2 onPick;
    private final Object option;
    private final int kind;

    public g_2(C6.k_2 onPick, Object option, int kind) {
        super(0);
        this.onPick = onPick;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 0) throw new IllegalStateException("action kind " + kind + " is not written yet");
        onPick.o(option);
        return p6.o_2.a;
    }
}
