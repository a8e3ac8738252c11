// Stand-in for Material3's top app bars under a readable name.
package app.ui.screen;

public final class AppBars {
    private AppBars() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void centerAlignedTopAppBar(Object title, uicore.ModifierChain modifier, Object navigationIcon, Object actions,
            Object windowInsets, AppBarColors colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        U.e0_2.e(title, (j0.p_2) modifier, navigationIcon, actions, windowInsets, (U.p4_2) colors, null, composer, changed, defaults);
    }
}
