// A selection chip's confirm by kind (kind 11: the action runs on the picked images).
package g0;

public final class c_2 extends D6.m_2 implements C6.a_2 {
    public final N5.q_2 selection;
    public final android.app.Activity activity;
    public final X7.y_2 scope;
    public final V3.P settings;
    public final B3.j_2 theme;
    public final C6.a_2 action;
    public final int kind;

    public c_2(N5.q_2 selection, android.app.Activity activity, X7.y_2 scope, V3.P settings, B3.j_2 theme, C6.a_2 action, int kind) {
        super(0);
        this.selection = selection;
        this.activity = activity;
        this.scope = scope;
        this.settings = settings;
        this.theme = theme;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (!selection.i().isEmpty()) action.d();
        return p6.o_2.a;
    }
}
