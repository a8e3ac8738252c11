// Stand-in for a Material button's inner content lambda under its minified name: a row (layout only) running the content.
package L;

public final class y_2 extends D6.m_2 implements C6.n_2 {
    private final app.ui.render.t0_2 padding;
    private final C6.o_2 content;
    private final int kind;

    public y_2(app.ui.render.t0_2 padding, C6.o_2 content, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        U.Material.emit(composer, "Layout", null, null, () -> content.m(app.ui.render.D0_2.a, composer, 6));
        return p6.o_2.a;
    }
}
