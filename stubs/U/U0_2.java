// Stand-in for Material3's CheckboxKt under its minified name: Checkbox records a "Checkbox" node with its value.
package U;

public final class U0_2 {
    private U0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, j0.p_2 modifier,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Material.emit(composer, "Checkbox", modifier, node -> {
            node.value = checked;
            node.onValueChange = isEnabled ? (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange : null;
            return null;
        }, null);
    }
}
