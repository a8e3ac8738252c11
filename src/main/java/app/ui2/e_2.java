// The watermark options' composable singletons: the sliders' icons (o, p, t, u: an "Icon" node) and s, the font row's
// key of an item (its font style).
package app.ui2;

public final class e_2 extends D6.m_2 implements C6.n_2, C6.k_2 {
    public static final e_2 o = new e_2(0);
    public static final e_2 p = new e_2(1);
    public static final e_2 t = new e_2(2);
    public static final e_2 u = new e_2(3);
    public static final e_2 s = new e_2(4);
    public final int kind;

    private e_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        host.Nodes.emit(composer, "Icon", node -> null, null);
        return p6.o_2.a;
    }

    @Override
    public Object o(Object item) {
        return item;
    }
}
