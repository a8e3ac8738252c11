// Stand-in for Compose's RowScope under a decompiler-given app name (a = weight).
package app.ui.render;

public interface C0_2 {
    /** Modifier.weight(weight, fill): layout-only. */
    default j0.p_2 a(j0.p_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
