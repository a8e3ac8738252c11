// Stand-in for Material3's Icon under the readable name app.ui.screen.IconComposables: hands on to U.N1_2.b.
package app.ui.screen;

public final class IconComposables {
    private IconComposables() {
    }

    public static void b(graphics.path.ImageVector icon, String contentDescription, j0.p_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        U.N1_2.b((u0.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
