// An R8-merged group of the app's click handlers (kind picks the body); kind 8: a haptic tick, then the click.
package M3;

public final class r_2 extends D6.m_2 implements C6.a_2 {
    private final w0.a_2 haptics;
    private final C6.a_2 onClick;
    private final int kind;

    public r_2(w0.a_2 haptics, C6.a_2 onClick, int kind) {
        super(0);
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 8) throw new IllegalStateException("kind " + kind + " is not written yet");
        haptics.a(0);
        onClick.d();
        return p6.o_2.a;
    }
}
