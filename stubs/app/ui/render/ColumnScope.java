// Stand-in for Compose's ColumnScope under a readable name.
package app.ui.render;

public interface ColumnScope {
    ColumnScope INSTANCE = B_2.a;

    /** Modifier.weight(weight, fill): layout only. */
    default j0.p_2 weight(j0.p_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
