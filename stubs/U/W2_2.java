// Stand-in for Material3's SegmentedButton under its minified name: records a "SegmentedButton" node.
package U;

public final class W2_2 {
    private W2_2() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label). */
    public static void a(f3_2 scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object shape, j0.p_2 modifier,
            boolean enabled, L2_2 colors, Object border, Object interactionSource, Object icon, Object label, Object composer,
            int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Material.emit(composer, "SegmentedButton", modifier, node -> {
            node.value = selected;
            node.onClick = isEnabled ? onClick : null;
            return null;
        }, () -> {
            if (selected && icon != null) Material.slot(icon, composer);
            Material.slot(label, composer);
        });
    }
}
