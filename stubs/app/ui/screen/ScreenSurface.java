// Stand-in for Material3's BottomAppBar(actions, modifier, floatingActionButton, …) under a readable name: layout only, runs both slots.
package app.ui.screen;

public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static void show(Object actions, Object modifier, Object floatingActionButton, long containerColor, long contentColor,
            float tonalElevation, Object contentPadding, Object windowInsets, Object composer, int changed, int defaults) {
        U.Material.slot(actions, new Object(), composer);
        U.Material.slot(floatingActionButton, composer);
    }
}
