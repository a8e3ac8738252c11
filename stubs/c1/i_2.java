// Stand-in for Compose's popup layout callbacks under its minified name (popup, kind): a new position updates the popup.
package c1;

public final class i_2 extends D6.m_2 implements C6.Function1 {
    public final t_2 popup;
    public final int kind;

    public i_2(t_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.m();
        return p6.o_2.a;
    }
}
