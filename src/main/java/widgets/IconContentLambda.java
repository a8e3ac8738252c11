// App composable lambdas merged under one class; kind 0 is an icon button's icon.
package widgets;

public final class IconContentLambda extends D6.m_2 implements C6.n_2 {
    public final int kind;
    public final graphics.path.ImageVector icon;

    public IconContentLambda(int kind, graphics.path.ImageVector icon) {
        super(2);
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        if (kind != 0) throw new IllegalStateException("No content of kind " + kind);
        U.N1_2.b((u0.f_2) icon, null, null, 0L, composer, 48, 12);
        return p6.o_2.a;
    }
}
