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

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, …, content): the content, then the sheet. */
    public static void a(f0.b_2 sheetContent, j0.p_2 modifier, U.F0_2 scaffoldState, float peekHeight, float f1, q0.N shape,
            long l1, long l2, float f2, float f3, Object o1, boolean b1, Object o2, Object o3, long l3, long l4, f0.b_2 content,
            Object composer, int changed, int changed1, int defaults) {
        U.Material.slot(content, new app.ui.render.u0_2(0, 0, 0, peekHeight), composer);
        U.Material.slot(sheetContent, app.ui.render.B_2.a, composer);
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
