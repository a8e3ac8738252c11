// Stand-in for Material3's NavigationBarKt under its minified name: NavigationBar is layout only.
package U;

public final class Z1_2 {
    private Z1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(j0.p_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        Material.emit(composer, "Layout", modifier, null, () -> Material.slot(content, e0_2.rowScope(), composer));
    }
}
