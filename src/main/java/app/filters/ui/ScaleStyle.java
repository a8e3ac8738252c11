// The clipboard banner's small action buttons (paste, copy; variant 0 in the paste options row):
// an icon button that runs its action, shown inside an AnimatedVisibility.
package app.filters.ui;

public final class ScaleStyle extends D6.m_2 implements C6.o_2 {
    /** 0: the paste-options row's button; 1: the column's paste button; 2: its copy button. */
    public final int variant;
    public final u0.f_2 icon;
    public final C6.a_2 onClick;

    public ScaleStyle(int variant, u0.f_2 icon, C6.a_2 onClick) {
        super(3);
        this.variant = variant;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** AnimatedVisibilityScope.() -> Unit: a button named by its icon, holding the icon. */
    @Override
    public Object m(Object scope, Object composer, Object changed) {
        X.r_2 c = (X.r_2) composer;
        c.b0(-1140281437 + variant);
        String name = icon == null ? null : icon.a;
        U.Material.emit(composer, "Button", j0.m_2.b, node -> {
            node.text = name;
            node.onClick = onClick;
            return null;
        }, () -> U.N1_2.b(icon, null, j0.m_2.b, 0L, composer, 48, 8));
        c.t(false);
        return p6.o_2.a;
    }
}
