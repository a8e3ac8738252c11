// Stand-in for an R8 class of Material 3 under its minified name: the dividers (layout only here).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void o(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors-less thumb, colors, border, interactionSource, thumbContent): a "Switch" node. */
    @SuppressWarnings("unchecked")
    public static void l(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, j0.p_2 modifier, boolean enabled,
            Object thumbShape, U.O1_2 colors, u.C_2 border, Object interactionSource, Object thumbContent, Object composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        U.Material.emit(composer, "Switch", modifier, node -> {
            node.value = checked;
            node.onValueChange = isEnabled ? (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange : null;
            return null;
        }, () -> U.Material.slot(thumbContent, composer));
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the colour scheme is provided to the content. */
    public static void i(U.W0_2 colorScheme, U.Y2_2 shapes, U.t4_2 typography, C6.n_2 content, Object composer, int changed, int defaults) {
        D6.k_2.g(U.Y0_2.a.b(colorScheme), content, composer, 0);
    }

    /** BottomSheetScaffold(sheetContent, …, scaffoldState, sheetPeekHeight, …, content): the content, then the sheet's content. */
    public static void a(Object sheetContent, Object modifier, Object scaffoldState, float peekHeight, float sheetMaxWidth,
            Object sheetShape, long containerColor, long contentColor, float tonalElevation, float shadowElevation,
            Object dragHandle, boolean swipeEnabled, Object topBar, Object snackbarHost, long color, long scaffoldContentColor,
            Object content, Object composer, int changed, int changed1, int defaults) {
        U.Material.slot(content, composer);
        U.Material.slot(sheetContent, composer);
    }
}
