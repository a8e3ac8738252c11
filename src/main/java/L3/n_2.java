// An R8-merged group of the app's derived values (kind picks the body); kind 2 = the icon for a chosen quality.
package L3;

public final class n_2 extends D6.m_2 implements C6.a_2 {
    private static final u0.f_2 HIGH = new u0.f_2("Rounded.HighQuality");
    private static final u0.f_2 MEDIUM = new u0.f_2("Rounded.Sd");
    private static final u0.f_2 LOW = new u0.f_2("Rounded.Compress");

    private final Object first;
    private final int kind;
    private final Object second;

    public n_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d() {
        if (kind == 19) {
            // the drawing panel's back: its open state goes off
            ((X.j0_2) second).setValue(false);
            return p6.o_2.a;
        }
        if (kind != 2) throw new IllegalStateException("value kind " + kind + " is not written yet");
        // The quality in percent: high from 80, medium from 50, else low.
        int quality = ((v3.v_2) second).a;
        return quality >= 80 ? HIGH : quality >= 50 ? MEDIUM : LOW;
    }
}
