// Stand-in for Compose's BoxScopeInstance under its minified name (a = align).
package androidx.compose.foundation.layout;

public final class b_2 implements y.x_2, app.ui.render.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment): layout-only. */
    public j0.p_2 a(j0.p_2 modifier, j0.d_2 alignment) {
        return modifier;
    }

    /** Modifier.matchParentSize(): layout-only. */
    public app.ui.modifier.Modifier2 b() {
        return j0.m_2.b;
    }

    /** Modifier.align(alignment) for a modifier under the app.ui.base name: layout-only. */
    public app.ui.base.ModifierChain a(app.ui.base.ModifierChain modifier, j0.d_2 alignment) {
        return modifier;
    }
}
