// Stand-in for Material3's BadgeKt under its minified name: Badge and BadgedBox are layout only.
package U;

public final class i0_2 {
    private i0_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(j0.p_2 modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        Material.emit(composer, "Layout", modifier, null, () -> Material.slot(content, e0_2.rowScope(), composer));
    }

    /** BadgedBox(badge, modifier, content): both run in a box scope. */
    public static void b(Object badge, j0.p_2 modifier, Object content, Object composer, int changed, int defaults) {
        Object boxScope = androidx.compose.foundation.layout.b_2.a;
        Material.emit(composer, "Layout", modifier, null, () -> {
            Material.slot(content, boxScope, composer);
            Material.slot(badge, boxScope, composer);
        });
    }

    /** The badge size. */
    public static final float a = 6f;
}
