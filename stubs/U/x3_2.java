// Stand-in for Material3's SurfaceKt under its minified name: Surface is layout only.
package U;

public final class x3_2 {
    private x3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(j0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Material.emit(composer, "Layout", modifier, null, () -> Material.slot(content, composer));
    }
}
