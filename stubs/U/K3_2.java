// Stand-in for Material3's TabKt under its minified name: a Tab records a tappable "Button" node, its value whether selected.
package U;

public final class K3_2 {
    private K3_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, j0.p_2 modifier, boolean enabled,
            Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Material.emit(composer, "Button", modifier, node -> {
            node.value = selected;
            node.onClick = isEnabled ? onClick : null;
            return null;
        }, () -> {
            Material.slot(icon, composer);
            Material.slot(text, composer);
        });
    }
}
