// The button sheet's click: the four chosen values go to the callback as a list, and the sheet closes.
package g0;

public final class c_2 extends D6.m_2 implements C6.a_2 {
    public final C6.k_2 onClick;
    public final X.j0_2 visible;
    public final X.h0_2[] values;
    public final int kind;

    public c_2(C6.k_2 onClick, X.j0_2 visible, X.h0_2 first, X.h0_2 second, X.h0_2 third, X.h0_2 fourth, int kind) {
        super(0);
        this.onClick = onClick;
        this.visible = visible;
        this.values = new X.h0_2[]{first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public final Object d() {
        java.util.List<Object> chosen = new java.util.ArrayList<>();
        for (X.h0_2 value : values) chosen.add(value.getValue());
        onClick.o(chosen);
        visible.setValue(Boolean.FALSE);
        return p6.o_2.a;
    }
}
