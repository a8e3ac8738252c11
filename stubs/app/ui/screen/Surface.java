// Stand-in for Material3's TopAppBar (title, modifier, navigationIcon, …) under the readable name app.ui.screen.Surface.
package app.ui.screen;

public final class Surface {
    private Surface() {
    }

    public static void appBar(Object title, Object modifier, Object navigationIcon, long containerColor, long contentColor,
            float elevation, Object windowInsets, Object scrollBehavior, Object composer, int changed, int defaults) {
        U.e0_2.e(title, (j0.p_2) modifier, navigationIcon, null, null, null, null, composer, changed, 0);
    }
}
