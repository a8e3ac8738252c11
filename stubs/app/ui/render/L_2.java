// Stand-in for Compose's WindowInsetsHolder.Companion under a decompiler-given app name.
package app.ui.render;

public final class L_2 {
    private static final K0_2 HOLDER = new K0_2();

    private L_2() {
    }

    /** current(): the window's insets holder. */
    public static K0_2 c(Object composer) {
        return HOLDER;
    }
}
