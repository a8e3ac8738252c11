// Stand-in for Material3's Icon under the readable name material.IconComposable: hands on to U.N1_2.b.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(graphics.path.ImageVector icon, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        U.N1_2.b((u0.f_2) icon, contentDescription, (j0.p_2) modifier, tint, composer, changed, defaults);
    }
}
