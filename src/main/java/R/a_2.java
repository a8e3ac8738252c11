// An R8 class merged from the app's UI helpers, library members and Material icons: the inline-class
// equality of an int value, the sheet that opens shared images in a tool, the top bar's decoration, the
// search icon and a modifier.
package R;

public final class a_2 {
    private static u0.f_2 search;

    private a_2() {
    }

    /** Equality of two int-backed values (e.g. a font loading strategy). */
    public static boolean G0(int first, int second) {
        return first == second;
    }

    /**
     * The tool picker for images shared with the app (uris, shared text, visible state, onPick): while visible and
     * something was sent, a "Sheet" node with one tappable "Button" per tool that takes it; tapping one hides the
     * sheet and calls onPick with that tool. Mask bit 2: the text is left out.
     */
    @SuppressWarnings("unchecked")
    public static void h0(java.util.List uris, String text, X.j0_2 visible, C6.k_2 onPick, Object composer, int changed,
            int defaults) {
        boolean shown = Boolean.TRUE.equals(visible.getValue()) && uris != null && !uris.isEmpty();
        U.Material.optional(composer, 1408223091, shown, () -> U.Material.emit(composer, "Sheet", null, node -> {
            node.value = uris.size();
            return null;
        }, () -> {
            android.content.Context context = (android.content.Context) ((X.r_2) composer).l(G0.a0_2.b);
            for (app.photos.ui.PageRef page : app.photos.ui.PageRef.entries) {
                if (!takes(page, uris.size())) continue;
                U.Material.emit(composer, "Button", null, node -> {
                    node.text = context.getString(page.titleRes);
                    node.onClick = () -> {
                        visible.setValue(false);
                        onPick.o(page.withUris(uris));
                        return p6.o_2.a;
                    };
                    return null;
                }, null);
            }
        }));
    }

    /** Whether the tool's screen takes count sent images: not a link's, the screen's or PDF tools; two or more to combine or compare. */
    private static boolean takes(app.photos.ui.PageRef page, int count) {
        if (page == app.photos.ui.PageRef.LOAD_LINK || page == app.photos.ui.PageRef.SCREENSHOT
                || page == app.photos.ui.PageRef.PDF) {
            return false;
        }
        return count > 1 || page != app.photos.ui.PageRef.COMBINE && page != app.photos.ui.PageRef.COMPARE;
    }

    /** The decoration the app shows at the end of a top bar's title: drawing only, nothing recorded. */
    public static void v0(Object composer, int changed) {
    }

    /** Icons.Rounded.Search. */
    public static u0.f_2 Q0() {
        if (search == null) search = new u0.f_2("Rounded.Search");
        return search;
    }

    /** A drawing-only modifier (with its defaults mask): the modifier comes back as it is. */
    public static j0.p_2 Z0(j0.p_2 modifier, float first, float second, int defaults) {
        return modifier;
    }

    /** Material Text (fifteen parameters): records the text; the styling is not drawn. */
    public static void i(String text, j0.p_2 modifier, long color, Object fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        U.n4_2.b(text, modifier, color, 0L, fontStyle, fontWeight, null, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }

    /** An icon with its label (and a modifier, with its defaults mask): records the icon and the text. */
    public static void u0(u0.f_2 icon, String text, j0.p_2 modifier, Object composer, int changed, int defaults) {
        U.N1_2.b(icon, null, modifier, 0L, composer, 0, 0);
        U.n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The same, for a vector under the graphics.path name. */
    public static void u0(graphics.path.f_2 icon, String text, j0.p_2 modifier, Object composer, int changed, int defaults) {
        u0(icon.a, text, modifier, composer, changed, defaults);
    }

    /** The cached "Rounded.Language" icon (built on first use by its caller). */
    public static u0.f_2 f;

    /** The app's icon in the about row: an "Icon" node. */
    public static void B0(j0.p_2 modifier, Object composer, int changed, int defaults) {
        U.N1_2.b(null, null, modifier, 0L, composer, 48, 12);
    }

    private static u0.f_2 imageIcon;

    /** The image icon (app.image.ThemedContent's first content). */
    public static u0.f_2 P0() {
        if (imageIcon == null) imageIcon = new u0.f_2("Rounded.Image");
        return imageIcon;
    }

    /** Modifier.container(shape, …) the app draws its cards with: drawing only. */
    public static j0.p_2 H0(j0.p_2 modifier, q0.U_2 shape, boolean clip, float borderAlpha, boolean resultPadding, float elevation, int defaults) {
        return modifier;
    }

    private static u0.f_2 updateIcon;

    /** The update icon (built once). */
    public static u0.f_2 L0() {
        if (updateIcon == null) updateIcon = new u0.f_2("Rounded.Update");
        return updateIcon;
    }

    /** PreferenceRowSwitch(modifier, title, …, subtitle, …, checked, …, shape, icon, onClick): a "Switch" row named by its title. */
    @SuppressWarnings("unchecked")
    public static void f0(j0.p_2 modifier, String title, boolean enabled, String subtitle, float elevation, boolean checked,
            long color, Object contentColor, boolean applyHorizontalPadding, Object endContent, Object shape, u0.f_2 startIcon,
            C6.k_2 onClick, Object composer, int changed, int changed1, int defaults) {
        U.Material.emit(composer, "Switch", modifier, node -> {
            node.text = title;
            node.value = checked;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (kotlin.jvm.functions.Function1) onClick;
            node.onClick = () -> onClick.o(!checked);
            return null;
        }, null);
    }

    private static u0.f_2 iconU0;

    /** A Rounded icon R8 merged here (built once). */
    public static u0.f_2 U0() {
        if (iconU0 == null) iconU0 = new u0.f_2("Rounded.U0");
        return iconU0;
    }

    /** Whether a Boolean state holds true (null or no state: false). */
    public static boolean D0(X.v1 state) {
        return state != null && Boolean.TRUE.equals(state.getValue());
    }

    /** The app's composables restarted by app.layout.ComposeLambda; their bodies are not in the first commit. */
    public static void J(v3.q_2 settings, C6.k_2 onChange, C6.k_2 onSelect, j0.p_2 modifier, Object composer, int changed, int defaults) {
        throw new IllegalStateException("composable J is not written yet");
    }

    public static void K(a5.c_2 item, C6.k_2 onClick, j0.p_2 modifier, C6.n_2 content, Object composer, int changed, int defaults) {
        throw new IllegalStateException("composable K is not written yet");
    }

    public static void z(int value, U7.b_2 first, U7.b_2 second, C6.k_2 onChange, X.j0_2 state, Object composer, int changed) {
        throw new IllegalStateException("composable z is not written yet");
    }

    public static void m(C6.k_2 onClick, String text, q0.U_2 shape, j0.p_2 modifier, Object composer, int changed, int defaults) {
        throw new IllegalStateException("composable m is not written yet");
    }

    public static void L(Integer value, C6.k_2 onChange, q0.U_2 shape, j0.p_2 modifier, Object composer, int changed, int defaults) {
        throw new IllegalStateException("composable L is not written yet");
    }

    /** The app's drawer-state toggle (state, enabled, checked, onCheckedChange, direction, content): a "Switch" node whose content is composed. */
    public static void T(U.r1_2 state, boolean enabled, boolean checked, C6.k_2 onCheckedChange, Z0.k_2 direction, C6.o_2 content, X.n_2 composer, int changed) {
        androidx.compose.material3.a_2.l(checked, onCheckedChange, null, enabled, null, null, null, null, null, composer, 0, 0);
    }

    private static u0.f_2 iconK0;

    /** A Rounded icon R8 merged here (built once). */
    public static u0.f_2 K0() {
        if (iconK0 == null) iconK0 = new u0.f_2("Rounded.K0");
        return iconK0;
    }

    /**
     * The outlined text field (modifier, onValueChange, label, …, value, …, trailingIcon, …): a "TextField" node
     * holding value that passes typed text to onValueChange; its label and trailing icon are its content.
     */
    public static void m0(j0.p_2 modifier, C6.k_2 onValueChange, Object label, Object a1, Object a2, Object a3, String value,
            boolean b1, boolean b2, Object a4, boolean b3, Object trailingIcon, Object c1, Object c2, Object c3, Object c4,
            Object c5, Object c6, boolean d1, boolean d2, Object c7, boolean d3, int e1, Object c8, int e2, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        U.Material.emit(composer, "TextField", modifier, node -> {
            node.value = value;
            node.onValueChange = v -> onValueChange.o(v);
            return null;
        }, () -> {
            if (label != null) U.Material.slot(label, composer);
            if (trailingIcon != null) U.Material.slot(trailingIcon, composer);
        });
    }

    /** A lazy list's scrollbar modifier (state, …): drawing only, so the chain passes through. */
    public static j0.p_2 H0(j0.p_2 modifier, z.M state, boolean b1, float f1, boolean b2, float f2, int defaults) {
        return modifier;
    }

    /** A labelled slider row (modifier, value, colour, onValueChange): a "Slider" node. */
    @SuppressWarnings("unchecked")
    public static void P(j0.p_2 modifier, float value, long color, C6.k_2 onValueChange, X.r_2 composer, int changed, int defaults) {
        U.Material.emit(composer, "Slider", modifier, node -> {
            node.value = value;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onValueChange;
            return null;
        }, null);
    }

    /** A labelled slider row (modifier, value, colour, onValueChange): a "Slider" node. */
    @SuppressWarnings("unchecked")
    public static void l(j0.p_2 modifier, float value, long color, C6.k_2 onValueChange, X.r_2 composer, int changed, int defaults) {
        U.Material.emit(composer, "Slider", modifier, node -> {
            node.value = value;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onValueChange;
            return null;
        }, null);
    }

    /** A switch row (checked, onCheckedChange, modifier, colour): a "Switch" node. */
    @SuppressWarnings("unchecked")
    public static void w0(boolean checked, C6.k_2 onCheckedChange, j0.p_2 modifier, long color, X.r_2 composer, int changed, int defaults) {
        U.Material.emit(composer, "Switch", modifier, node -> {
            node.value = checked;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onCheckedChange;
            return null;
        }, null);
    }

    /** A toggle row (checked, enabled, onToggle): a "Switch" node that flips through onToggle. */
    public static void k0(boolean checked, boolean enabled, C6.a_2 onToggle, X.r_2 composer, int changed) {
        U.Material.emit(composer, "Switch", null, node -> {
            node.value = checked;
            node.onValueChange = enabled ? v -> onToggle.d() : null;
            return null;
        }, null);
    }

    /** SideEffect(effect): runs after each composition (here at once). */
    public static void g(C6.a_2 effect, X.r_2 composer, int changed) {
        effect.d();
    }

    /** BackHandler(onBack) of a panel. */
    public static void Y(C6.a_2 onBack, X.n_2 composer, int changed) {
        D6.k_2.f(true, onBack, composer, 0, 0);
    }

    /** Settings composables whose bodies the first commit lacks (ComposeSwitch restarts them): record nothing. */
    public static void B(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void D(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void b(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void e(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void h(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void k(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void r(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }

    public static void w(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }

    /** A progress indicator over the screen, dismissed through onDismiss: a "Progress" node. */
    public static void R(boolean dismissible, F0.O onDismiss, Object composer, int changed, int defaults) {
        host.Nodes.emit(composer, "Progress", node -> null, null);
    }

    /**
     * The app's image preview (modifier, image, showOriginal, original, onShowOriginalChange, crop settings): an
     * "Image" node naming the image shown and its size; tapping it switches between the image and the original.
     */
    public static void u(j0.p_2 modifier, android.graphics.Bitmap bitmap, Boolean showOriginal, C6.a_2 original,
            C6.k_2 onShowOriginalChange, g3.PreviewSettings settings, Object composer, int changed, int defaults) {
        boolean shown = Boolean.TRUE.equals(showOriginal);
        android.graphics.Bitmap image = shown ? (android.graphics.Bitmap) original.d() : bitmap;
        U.Material.emit(composer, "Image", modifier, node -> {
            node.text = (shown ? "Original image " : "Result image ") + (image == null ? "-" : image.getWidth() + "x" + image.getHeight());
            node.onClick = () -> onShowOriginalChange.o(!shown);
            return null;
        }, null);
    }

    /** The app's expand toggle (changed, defaults, composer, modifier, onToggle, checked, enabled): a "Switch" node. */
    public static void j0(int changed, int defaults, X.r_2 composer, j0.p_2 modifier, C6.a_2 onToggle, boolean checked, boolean enabled) {
        X0.t_2.G(changed, defaults, composer, modifier, onToggle, checked, enabled);
    }

    /** The format bar (modifier, current format, onPick; mask bit 1: no modifier): format chips (SelectionLambda 1) in a flow row. */
    public static void M(j0.p_2 modifier, formats.ImageFormat current, C6.k_2 onPick, X.n_2 composer, int changed, int defaults) {
        app.ui.render.U_2.a(modifier, null, null, 0, 0, null, K6.E_2.x(composer, 908132286, new app.compose.SelectionLambda(
                formats.ImageFormats.entries, current, true, onPick::o, null)), composer, 0, 0);
    }

    /** A colour row (modifier, colour, onColorChange; defaults mask): a "Color" node with the colour as #AARRGGBB; a typed hex sets it. */
    public static void x(j0.p_2 modifier, long color, C6.k_2 onColorChange, long background, Object a1, Object a2, X.r_2 composer,
            int changed, int defaults) {
        U.Material.emit(composer, "Color", modifier, node -> {
            node.value = String.format("#%08X", androidx.compose.ui.graphics.ColorKt.toArgb(color));
            node.onValueChange = v -> {
                long argb;
                try {
                    argb = Long.parseLong(String.valueOf(v).replace("#", ""), 16);
                } catch (NumberFormatException e) {
                    return null;
                }
                return onColorChange.o(new graphics.ColorValue(
                        androidx.compose.ui.graphics.ColorKt.Color((int) argb)));
            };
            return null;
        }, null);
    }
}
