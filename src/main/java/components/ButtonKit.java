// The save sheet's buttons: a row to tap, its icon, a toggle and the file-name field.
package components;

public final class ButtonKit {
    private static u0.f_2 icon;

    private ButtonKit() {
    }

    /** The same row as R.c_2.M. */
    public static void renderButton(kotlin.jvm.functions.Function0 onClick, String title, boolean flag, String subtitle,
            Object endIcon, u0.f_2 startIcon, float elevation, G.h_2 shape, long containerColor, long contentColor,
            boolean flag2, Object titleStyle, j0.p_2 modifier, Object composer, int changed, int changed1, int defaults) {
        R.c_2.M(onClick, title, flag, subtitle, startIcon, endIcon, elevation, shape, containerColor, contentColor, flag2,
                titleStyle, modifier, composer, changed, changed1, defaults);
    }

    public static u0.f_2 renderIconDefault() {
        if (icon == null) icon = new u0.f_2("Rounded.Save");
        return icon;
    }

    /** A switch (checked, onCheckedChange): a "Switch" node; tapping passes the other value. */
    public static void renderToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object composer, int changed) {
        U.Material.emit(composer, "Switch", null, node -> {
            node.value = checked;
            node.onClick = () -> onCheckedChange.invoke(!checked);
            return null;
        }, null);
    }

    /** A text field of a field state; a typed text goes to onValueChange with the state. */
    public static void renderTextField(j0.p_2 modifier, field.FieldState state, long color, Object a1, boolean flag,
            kotlin.jvm.functions.Function2 onValueChange, long color2, Object a2, Object composer, int changed, int defaults) {
        U.Material.emit(composer, "TextField", modifier, node -> {
            node.value = state.text;
            node.onValueChange = v -> onValueChange.invoke(state, String.valueOf(v));
            return null;
        }, null);
    }
}
