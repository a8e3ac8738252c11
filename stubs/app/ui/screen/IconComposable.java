// Stand-in for Material3's Icon under a readable name: hands on to U.N1_2.b.
package app.ui.screen;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(u0.f_2 icon, String contentDescription, app.layout.Modifier2 modifier, long tint, Object composer,
            int changed, int defaults) {
        U.N1_2.b(icon, contentDescription, (j0.p_2) modifier, tint, composer, changed, defaults);
    }
}
