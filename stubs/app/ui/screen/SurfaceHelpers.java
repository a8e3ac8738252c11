// Stand-in for Material3's TopAppBar under a readable name: a "TopBar" node holding title, navigation icon and actions.
package app.ui.screen;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void Surface(Object title, j0.p_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            ColorState colors, ChipSource scrollBehavior, Object composer, int changed, int defaults) {
        U.Material.emit(composer, "TopBar", modifier, node -> null, () -> {
            U.Material.slot(title, composer);
            U.Material.slot(navigationIcon, composer);
            U.Material.slot(actions, app.ui.render.RowScopeImpl.INSTANCE, composer);
        });
    }
}
