// Stand-in for Material3's CenterAlignedTopAppBar under a readable name.
package app.ui.screen;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void render(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, TopAppBarColors colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        U.e0_2.e(title, (j0.p_2) modifier, navigationIcon, actions, windowInsets, (U.p4_2) colors, null, composer, changed, defaults);
    }
}
