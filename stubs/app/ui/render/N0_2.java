// Stand-in for Compose's windowInsetsPadding under a decompiler-given app name: the host has no insets, so layout-only.
package app.ui.render;

public final class N0_2 {
    private N0_2() {
    }

    public static j0.p_2 a(j0.p_2 modifier, J0_2 insets) {
        return modifier;
    }
}
