// Stand-in for Material3's Icon(imageVector…) under the readable name app.ui.screen.IconComponents.
package app.ui.screen;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(graphics.path.ImageVector imageVector, String contentDescription, j0.p_2 modifier, long tint,
            Object composer, int changed, int defaults) {
        U.N1_2.b((u0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
