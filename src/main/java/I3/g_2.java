// The app's small actions on a picker by kind (27: launch it).
package I3;

public final class g_2 extends D6.m_2 implements C6.a_2, C6.Function0 {
    public final h_2 launcher;
    public final int kind;

    public g_2(h_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object d() {
        launcher.picker.launchForMode();
        return p6.o_2.a;
    }

    @Override
    public Object invoke() {
        return d();
    }
}
