// By kind: 2, the filter sheet's bottom bar (its content composed); 11, a selection chip's body (the given
// content in a row, when enabled).
package f4;

public final class l_2 extends D6.m_2 implements C6.n_2 {
    public final boolean enabled;
    public final C6.o_2 content;
    public final int kind;

    public l_2(boolean enabled, C6.o_2 content, int kind) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind != 11) content.m(null, composer, 0);
        else if (enabled) content.m(app.ui.render.D0_2.a, composer, 0);
        return p6.o_2.a;
    }
}
