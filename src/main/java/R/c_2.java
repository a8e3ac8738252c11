// Stand-in for an R8-merged class (Kotlin Result helpers, class loading and app/Compose members); here its Kotlin members.
package R;

public final class c_2 {
    private c_2() {
    }

    /** Result.throwOnFailure: throws the failure held in a result, of either the code's or the real kind. */
    public static void T0(Object result) {
        if (result instanceof p6.h_2) {
            throw c_2.<RuntimeException>sneaky(((p6.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed result holding the throwable. */
    public static Object o0(Throwable exception) {
        return new p6.h_2(exception);
    }

    /** tryLoadClass: the class of that name from the loader, or null when it cannot be loaded. */
    public static Class V0(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException | LinkageError missing) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The image Uris of a clip (the clipboard banner's list). */
    public static java.util.List l0(android.content.ClipData clip) {
        java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
        for (int i = 0; i < clip.getItemCount(); i++) {
            android.net.Uri uri = clip.getItemAt(i).getUri();
            if (uri != null) uris.add(uri);
        }
        return uris;
    }

    /**
     * The app's floating action button (onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content in a row scope): a tappable "Button" node holding its content.
     */
    public static void o(kotlin.jvm.functions.Function0<?> onClick, j0.p_2 modifier, Object shape, long containerColor,
            long contentColor, float elevation, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        U.Material.emit(composer, "Button", modifier, node -> {
            node.onClick = onClick;
            return null;
        }, () -> U.Material.slot(content, app.ui.render.D0_2.a, composer));
    }

    /**
     * Modifier.pointerInput { detectTapGestures(onTap) }: recorded as a click that taps at the
     * element's origin.
     */
    @SuppressWarnings("unchecked")
    public static j0.p_2 S0(j0.p_2 modifier, C6.k_2 onTap) {
        return androidx.compose.ui.RecordedModifier.on(modifier,
                new host.Node.Click(null, () -> onTap.o(new p0.c_2(0L))));
    }

    private static u0.f_2 palette;

    /** Icons.Rounded.Palette. */
    public static u0.f_2 D0() {
        if (palette == null) palette = new u0.f_2("Rounded.Palette");
        return palette;
    }
}
