// Stand-in for Compose's RowScopeInstance under a readable name: weight is layout-only.
package app.ui.render;

public final class RowScopeImpl implements C0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public app.ui.base.ModifierChain weight(j0.p_2 modifier, float weight, boolean fill) {
        return app.ui.base.ModifierChain.of(modifier);
    }
}
