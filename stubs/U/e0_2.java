// Stand-in for Material3's AppBarKt under its minified name: top bars record a "TopBar" node; the bottom bar is layout only.
package U;

public final class e0_2 {
    private e0_2() {
    }

    /** The row scope app-bar slots run in. */
    static Object rowScope() {
        return app.ui.render.D0_2.a;
    }

    private static void topBar(Object title, j0.p_2 modifier, Object navigationIcon, Object actions, Object composer) {
        Material.emit(composer, "TopBar", modifier, null, () -> {
            Material.slot(navigationIcon, composer);
            Material.slot(title, composer);
            Material.slot(actions, rowScope(), composer);
        });
    }

    /**
     * BottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor, tonalElevation,
     * contentPadding, windowInsets).
     */
    public static void a(Object actions, j0.p_2 modifier, Object floatingActionButton, long containerColor,
            long contentColor, float tonalElevation, Object contentPadding, Object windowInsets, Object composer,
            int changed, int defaults) {
        Material.emit(composer, "Layout", modifier, null, () -> {
            Material.slot(actions, rowScope(), composer);
            Material.slot(floatingActionButton, composer);
        });
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void e(Object title, j0.p_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            p4_2 colors, r4_2 scrollBehavior, Object composer, int changed, int defaults) {
        topBar(title, modifier, navigationIcon, actions, composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void g(Object title, j0.p_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            p4_2 colors, r4_2 scrollBehavior, Object composer, int changed, int defaults) {
        topBar(title, modifier, navigationIcon, actions, composer);
    }

    /** A top app bar of another size (title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void d(Object title, j0.p_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            p4_2 colors, r4_2 scrollBehavior, Object composer, int changed, int defaults) {
        topBar(title, modifier, navigationIcon, actions, composer);
    }

    /** BottomAppBar with a modifier under the readable Modifier name. */
    public static void a(Object actions, j0.Modifier modifier, Object floatingActionButton, long containerColor,
            long contentColor, float tonalElevation, Object contentPadding, Object windowInsets, Object composer,
            int changed, int defaults) {
        a(actions, (j0.p_2) modifier, floatingActionButton, containerColor, contentColor, tonalElevation, contentPadding,
                windowInsets, composer, changed, defaults);
    }

    /** The top app bar's layout (modifier, height, colours, title, style, …, navigation icon, actions): a "TopBar" node holding them. */
    public static void i(j0.p_2 modifier, float height, long containerColor, long navigationColor, long titleColor, C6.n_2 title,
            M0.J_2 style, float alpha, y.h_2 titleArrangement, y.i_2 arrangement, int bottomPadding, boolean hideTitle,
            C6.n_2 navigationIcon, C6.n_2 actions, X.r_2 composer, int changed, int changed1) {
        Material.emit(composer, "TopBar", modifier, node -> null, () -> {
            Material.slot(title, composer);
            Material.slot(navigationIcon, composer);
            Material.slot(actions, composer);
        });
    }
}
