// Stand-in for Compose's FlowRow under a decompiler-given app name (layout only: records nothing of its own).
package app.ui.render;

public final class U_2 {
    /** The scope flow-row content runs in. */
    public static final class Scope implements y.b0_2, layout.FlowRowScope {
    }

    static final Scope SCOPE = new Scope();

    private U_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItems, …, content): runs content in a row scope. */
    public static void a(j0.p_2 modifier, Object horizontal, Object vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, f0.b_2 content, X.n_2 composer, int changed, int defaults) {
        U.Material.slot(content, SCOPE, composer);
    }
}
