// The save sheet's helpers: the format picker, icons, colours, a fill modifier and the effect that runs a load.
package components;

public final class ComposeExtras {
    private static u0.f_2 icon;

    private ComposeExtras() {
    }

    /** Format chips (SelectionLambda 1) in a flow row; tapping one passes it to onFormatChange. */
    public static void renderFormatPicker(j0.p_2 modifier, long color, Object a1, boolean enabled, format.ImageFormat value,
            kotlin.jvm.functions.Function1 onFormatChange, Object composer, int changed, int defaults) {
        app.ui.render.U_2.a(modifier, null, null, 0, 0, null, K6.E_2.x(composer, 908132286, new app.compose.SelectionLambda(
                formats.ImageFormats.entries, (formats.ImageFormat) value, true, onFormatChange::invoke, null)), (X.n_2) composer, 0, 0);
    }

    public static u0.f_2 defaultIcon() {
        if (icon == null) icon = new u0.f_2("Rounded.Crop");
        return icon;
    }

    /** The scheme's surface at a tonal elevation (with its defaults mask). */
    public static long surfaceColor(U.W0_2 scheme, float elevation, long color, int defaults) {
        return U.Y0_2.g(scheme, elevation);
    }

    /** Modifier.weight(…)/fill (with its defaults mask): layout-only. */
    public static j0.p_2 fillMaxFlexible(j0.p_2 modifier, boolean fill, float weight, boolean flag, int defaults) {
        return modifier;
    }

    /** Runs onLoad once there is a bitmap, else onMissing (as a LaunchedEffect keyed on it). */
    public static void dispatchEffect(boolean hasBitmap, Object onLoad, Object onMissing, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 task = (kotlin.jvm.functions.Function0) (hasBitmap ? onLoad : onMissing);
        X.t_2.c(hasBitmap, (scope, continuation) -> task.invoke(), composer);
    }
}
