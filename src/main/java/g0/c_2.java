// A click by kind: 11, a selection chip's confirm (the action runs on the picked images); 1, the button sheet's
// click (the four chosen values go to the callback as a list, and the sheet closes).
package g0;

public final class c_2 extends D6.m_2 implements C6.a_2 {
    public N5.q_2 selection;
    public android.app.Activity activity;
    public X7.y_2 scope;
    public V3.P settings;
    public B3.j_2 theme;
    public C6.a_2 action;
    public C6.k_2 onClick;
    public X.j0_2 visible;
    public X.h0_2[] values;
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

    public c_2(C6.k_2 onClick, X.j0_2 visible, X.h0_2 first, X.h0_2 second, X.h0_2 third, X.h0_2 fourth, int kind) {
        super(0);
        this.onClick = onClick;
        this.visible = visible;
        this.values = new X.h0_2[]{first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 11) {
            if (!selection.i().isEmpty()) action.d();
            return p6.o_2.a;
        }
        java.util.List<Object> chosen = new java.util.ArrayList<>();
        for (X.h0_2 value : values) chosen.add(value.getValue());
        onClick.o(chosen);
        visible.setValue(Boolean.FALSE);
        return p6.o_2.a;
    }
}
