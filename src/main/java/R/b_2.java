// An R8 class merged from the app's UI helpers and Compose pieces; here the search field (G) and the coloured container (z).
package R;

public final class b_2 {
    private b_2() {
    }

    /** The search field: a "TextField" node labelled Search with the query and its change callback. */
    @SuppressWarnings("unchecked")
    public static void G(String text, C6.k_2 onValueChange, Object composer, int changed) {
        U.Material.emit(composer, "TextField", null, node -> {
            node.text = "Search";
            node.value = text;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onValueChange;
            return null;
        }, null);
    }

    /** A container of the given colour around content: layout only. */
    public static void z(j0.p_2 modifier, long color, Object content, Object composer, int changed, int defaults) {
        U.Material.emit(composer, "Layout", modifier, null, () -> U.Material.slot(content, composer));
    }

    /** Blends colour toward other by fraction (sRGB, alpha too): the app's Color.blend. */
    public static long W(float fraction, long color, long other) {
        int a = (int) (color >>> 32), b = (int) (other >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xff, cb = (b >>> shift) & 0xff;
            out |= (Math.round(ca + (cb - ca) * fraction) & 0xff) << shift;
        }
        return androidx.compose.ui.graphics.ColorKt.Color(out);
    }

    /** The cached "Rounded.Speed" icon (built on first use by its caller). */
    public static u0.f_2 r;
    /** The cached "Rounded.LensBlur" icon (built on first use by its caller). */
    public static u0.f_2 f;

    private static u0.f_2 colorIcon;
    private static u0.f_2 valueIcon;

    /** The colour icon. */
    public static u0.f_2 i0() {
        if (colorIcon == null) colorIcon = new u0.f_2("Rounded.Palette");
        return colorIcon;
    }

    /** The value (tune) icon. */
    public static u0.f_2 s0() {
        if (valueIcon == null) valueIcon = new u0.f_2("Rounded.Tune");
        return valueIcon;
    }

    /**
     * The outline colour over a container (scheme, fraction, onTopOf): outlineVariant blended toward onTopOf by
     * fraction. Mask bit 1: fraction defaults to 0.3; bit 2: onTopOf defaults to surfaceContainer.
     */
    public static long A0(U.W0_2 scheme, float fraction, long onTopOf, int mask) {
        if ((mask & 1) != 0) fraction = 0.3f;
        if ((mask & 2) != 0) onTopOf = scheme.E;
        return W(fraction, scheme.B, onTopOf);
    }

    /**
     * The app's slider row (value, title, modifier, …, icon, range, onValueChange, onValueChangeFinished, steps, …,
     * value suffix, value formatter, …, content below): a "Slider" node labelled with the title; sliding calls
     * onValueChange with the Float.
     */
    @SuppressWarnings("unchecked")
    public static void r(float value, String title, j0.p_2 modifier, Object subtitle, u0.f_2 icon, J6.b_2 valueRange,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueChangeFinished, int steps, float internalValue,
            String valueSuffix, Object valueFormatter, boolean flag, long contentColor, Object colors, Object shape,
            boolean flag2, boolean flag3, boolean flag4, Object content, Object composer, int changed, int changed1,
            int defaults) {
        U.Material.emit(composer, "Slider", modifier, node -> {
            node.text = title;
            node.value = value;
            node.onValueChange = v -> {
                Float next = v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v));
                onValueChange.invoke(next);
                if (onValueChangeFinished != null) onValueChangeFinished.invoke(next);
                return p6.o_2.a;
            };
            return null;
        }, content == null ? null : () -> U.Material.slot(content, composer));
    }

    /**
     * drawHorizontalStroke(top, height, autoElevation): a thin line along one edge of a bar. Drawing
     * is not recorded, so the modifier comes back as it is.
     */
    public static j0.p_2 e0(j0.p_2 modifier, boolean top, float height, boolean autoElevation, int defaults) {
        return modifier;
    }

    /**
     * The app's Color.inverse(fraction, darkMode): the colour blended toward white on a dark colour
     * (darkMode) or toward black on a light one, by fraction(darkMode).
     */
    public static long x0(long color, C6.k_2 fraction, boolean darkMode, Object composer, int changed) {
        float amount = ((Number) fraction.o(Boolean.valueOf(darkMode))).floatValue();
        long target = darkMode ? androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF)
                : androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
        return W(amount, color, target);
    }

    /** A position along a drawn length mapped onto [start, end] of the bitmap (the picker's pixel). */
    public static float E0(float length, float position, int start, int end) {
        return start + (end - start) * (position / length);
    }

    /** The cached "Rounded.Functions" icon (built on first use by its caller). */
    public static u0.f_2 b;

    /** KeyboardCapitalization equality (a value class of its int). */
    public static boolean f0(int a, int b) {
        return a == b;
    }

    /** KeyboardCapitalization.toString(). */
    public static String L0(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }

    private static u0.f_2 savedIcon;

    /** The saved (done) icon (built once). */
    public static u0.f_2 p0() {
        if (savedIcon == null) savedIcon = new u0.f_2("Rounded.Done");
        return savedIcon;
    }

    private static u0.f_2 addImageIcon;

    /** The add-image icon (app.image.ThemedContent's placeholder). */
    public static u0.f_2 j0() {
        if (addImageIcon == null) addImageIcon = new u0.f_2("Rounded.AddPhotoAlternate");
        return addImageIcon;
    }

    /** The Rounded.Webhook icon, built by its first user. */
    public static u0.f_2 w;

    private static u0.f_2 bugReportIcon;

    /** The bug-report icon (built once). */
    public static u0.f_2 h0() {
        if (bugReportIcon == null) bugReportIcon = new u0.f_2("Rounded.BugReport");
        return bugReportIcon;
    }

    /** The app's toggle chip (selected, onClick, modifier, contentPadding, colours…, content): a "Button" node. */
    public static void q(boolean selected, kotlin.jvm.functions.Function0<?> onClick, j0.p_2 modifier, Object contentPadding,
            long selectedColor, long color2, long color3, long color4, Object shape, Object content, Object composer,
            int changed, int defaults) {
        U.Material.emit(composer, "Button", modifier, node -> {
            node.value = selected;
            node.onClick = onClick;
            return null;
        }, () -> U.Material.slot(content, app.ui.render.D0_2.a, composer));
    }

    /** The app's share and save bar for a tool's result (visible, onShare, onSave): "Share result" and "Save result" while visible. */
    public static void I(boolean visible, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 second, Object composer,
            int changed, int defaults) {
        U.Material.optional(composer, -1506, visible, () -> {
            app.sheet.HomeNodes.button(composer, "Share result", first);
            app.sheet.HomeNodes.button(composer, "Save result", () -> second.invoke(null));
        });
    }

    /** A chip's selected colour: the colour at the given alpha. */
    public static long z0(U.W0_2 scheme, float alpha, long color) {
        return q0.s_2.b(color, alpha);
    }

    /** The app's composable restarted by app.layout.ComposeLambda (variant 7); its body is not in the first commit. */
    public static void h(C6.n_2 content, C6.n_2 title, X.j0_2 state, q0.U_2 shape, Object composer, int changed, int defaults) {
        throw new IllegalStateException("composable h is not written yet");
    }

    /** The app's labelled switch row (changed, defaults, composer, modifier, onCheckedChange, checked): a "Switch" node. */
    public static void F(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        androidx.compose.material3.a_2.l(checked, onCheckedChange, modifier, true, null, null, null, null, null, composer, 0, 0);
    }

    /** A composable of the app's whose body the first commit lacks (a resource id and a callback): records nothing. */
    public static void b(int resource, kotlin.jvm.functions.Function1 content, X.n_2 composer, int changed) {
    }

    /** A composable of the app's over a state whose body the first commit lacks: records nothing. */
    public static void e(X.j0_2 state, X.n_2 composer, int changed) {
    }

    /**
     * A save's result: a failure goes to the save-error toast on host; a saved file is shown there, then onSaved
     * runs (a one-argument callback gets the result).
     */
    @SuppressWarnings("unchecked")
    public static void B0(w3.SaveResult result, kotlin.Function<?> onSaved, V3.P host, b.DialogState activity, X7.y_2 scope) {
        kotlin.jvm.functions.Function1<Object, Object> callback = onSaved instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1<Object, Object>) onSaved
                : saved -> ((kotlin.jvm.functions.Function0<?>) onSaved).invoke();
        util.DecodeHelpers.handleSaveResult((saving.SaveResult) result, callback, (app.ui3.ImageSaver) host,
                (android.app.Activity) activity, scope);
    }

    /** The app's preference row (onClick, …, title, …, subtitle, …, end content, start icon, shape, colour, …): an "Item" node. */
    public static void D(C6.a_2 onClick, Object a1, String title, boolean b1, String subtitle, float f1, Object endContent,
            Object startIcon, Object shape, long contentColor, long c1, Object a2, j0.p_2 modifier, Object a3, boolean b2,
            Object a4, Object composer, int changed, int changed1, int defaults) {
        U.Material.emit(composer, "Item", modifier, node -> {
            node.text = title;
            node.onClick = () -> onClick.d();
            return null;
        }, () -> {
            if (subtitle != null) app.sheet.HomeNodes.text(composer, subtitle);
            if (endContent != null) U.Material.slot(endContent, null, composer);
        });
    }

    /** A colour row (modifier, colours, …, padding, colour, onColorChange): a "Color" field of #AARRGGBB. */
    public static void f(j0.p_2 modifier, java.util.List colors, boolean enabled, boolean alpha,
            app.ui.render.t0_2 contentPadding, long color, C6.k_2 onColorChange, X.n_2 composer, int changed, int defaults) {
        host.Nodes.emit(composer, "TextField", node -> {
            node.text = "Color";
            node.value = String.format("#%08X", androidx.compose.ui.graphics.a_2.J(color));
            node.onValueChange = v -> {
                String hex = String.valueOf(v).replace("#", "");
                if (hex.matches("[0-9a-fA-F]{6}|[0-9a-fA-F]{8}")) {
                    long argb = Long.parseLong(hex, 16) | (hex.length() == 6 ? 0xFF000000L : 0L);
                    onColorChange.o(new q0.s_2(androidx.compose.ui.graphics.ColorKt.Color(argb)));
                }
                return kotlin.Unit.INSTANCE;
            };
            return null;
        }, null);
    }

    /** Where the drawing canvas puts the picture it drew: a state, or none. */
    public static final runtime.ProvidableCompositionLocal drawn =
            new runtime.ProvidableCompositionLocal(runtime.StructuralEqualityPolicy.INSTANCE, () -> null);

    /**
     * The drawing canvas over an image (image, onDrawStart, paths, …, onPathDrawn, width, …, modifier, …, colour):
     * a "Canvas" node named by the image's size and path count; a finger on it makes a stroke (a Path) that
     * goes to onPathDrawn when lifted. It draws the picture (the image, the strokes over it) into drawn.
     */
    public static void c(q0.D_2 image, C6.a_2 onDrawStart, java.util.List paths, float softness, Object drawMode,
            C6.k_2 onPathDrawn, float width, boolean eraser, B4.l_2 pathMode, j0.p_2 modifier, B4.x_2 pathKind,
            Object startPosition, Object overlay, Object onTap, long color, boolean zoomable, long background,
            X.n_2 composer, int changed, int changed1, int defaults) {
        android.graphics.Bitmap b = ((q0.e_2) image).a;
        X.j0_2 sink = (X.j0_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(drawn);
        // BitmapUpdateCoroutine blends the image and the strokes layer into drawn
        ((androidx.compose.runtime.ComposerImpl) composer).rememberKeyed(new Object[] {b, paths, sink}, () -> sink == null ? null
                : new app.domain.model.BitmapUpdateCoroutine((C6.k_2<Object, Object>) picture -> {
                    sink.setValue(picture);
                    return null;
                }, state((androidx.compose.ui.graphics.ImageBitmap) image), state(androidx.compose.ui.graphics
                        .AndroidImageBitmap_androidKt.asImageBitmap(strokes(b, paths))), null).invokeSuspend(kotlin.Unit.INSTANCE));
        host.PointerFeed feed = new host.PointerFeed() {
            android.graphics.Path path;

            @Override
            public void down(float x, float y) {
                onDrawStart.d();
                path = new android.graphics.Path();
                path.moveTo(x, y);
            }

            @Override
            public void move(float x, float y) {
                if (path != null) path.lineTo(x, y);
            }

            @Override
            public void up(float x, float y) {
                if (path == null) return;
                path.lineTo(x, y);
                onPathDrawn.o(path);
                path = null;
            }
        };
        host.Nodes.emit(composer, "Canvas", node -> {
            node.text = "Canvas";
            node.value = b.getWidth() + "x" + b.getHeight() + ", " + paths.size() + (paths.size() == 1 ? " stroke" : " strokes");
            node.recorded.clear();
            node.recorded.add(new host.Node.PointerInput(feed));
            return null;
        }, null);
    }

    /**
     * The strokes (app.domain.model.PathPaint) on their own layer over the image's size, so the eraser takes strokes
     * away and leaves the image; each stroke's paint is ShadowPaintProvider.
     */
    static android.graphics.Bitmap strokes(android.graphics.Bitmap image, java.util.List paths) {
        int w = image.getWidth(), h = image.getHeight();
        android.graphics.Bitmap layer = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas strokes = new android.graphics.Canvas(layer);
        for (Object each : paths) {
            app.domain.model.PathPaint p = (app.domain.model.PathPaint) each;
            strokes.drawPath(p.path.internalPath, (android.graphics.Paint) new app.domain.model.ShadowPaintProvider(p.isEraser,
                    p.mode, androidx.compose.ui.graphics.ColorKt.Color(p.color), state(p.strokeWidth), state(false),
                    state(false), p.padding, state(new layout.ImageSize(w, h))).invoke());
        }
        return layer;
    }

    static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> state(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, X.y1_2.a);
    }

    /** A slider (value, onValueChange, modifier): a "Slider" node. */
    @SuppressWarnings("unchecked")
    public static void B(float value, C6.k_2 onValueChange, j0.p_2 modifier, X.r_2 composer, int changed, int defaults) {
        U.Material.emit(composer, "Slider", modifier, node -> {
            node.value = value;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onValueChange;
            return null;
        }, null);
    }

    /** The drawing path kind selector (modifier, …, kind, onKindChange, colour): the chosen kind as an "Item". */
    public static void k(j0.p_2 modifier, Object values, B4.x_2 kind, C6.k_2 onKindChange, long color, X.r_2 composer,
            int changed, int defaults) {
        host.Nodes.emit(composer, "Item", node -> {
            node.text = kind == null ? null : kind.getClass().getSimpleName();
            node.onClick = () -> onKindChange.o(kind);
            return null;
        }, null);
    }

    /** An output option selector (modifier, colour, …, enabled, option, onOptionChange): the chosen option as an "Item". */
    public static void y(j0.p_2 modifier, long color, Object title, boolean enabled, v3.m_2 option, C6.k_2 onOptionChange,
            X.r_2 composer, int changed, int defaults) {
        host.Nodes.emit(composer, "Item", node -> {
            node.text = option == null ? null : option.getClass().getSimpleName();
            node.onClick = enabled ? () -> onOptionChange.o(option) : null;
            return null;
        }, null);
    }

    /** The app's modifier shown only while visible (drawing only). */
    public static j0.p_2 H0(j0.p_2 modifier, Boolean visible) {
        return modifier;
    }

    /** The colour blended towards the scheme's primary by fraction (the app's harmonised tint). */
    public static long u0(long color, float fraction, X.r_2 composer, int changed) {
        int from = androidx.compose.ui.graphics.a_2.J(color);
        int to = androidx.compose.ui.graphics.a_2.J(((U.W0_2) composer.l(U.Y0_2.a)).a);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            argb |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return androidx.compose.ui.graphics.ColorKt.Color(argb & 0xFFFFFFFFL);
    }

    /** The app's format row (modifier, colour, title, enabled, format, onFormatChange): an "Item" per format, the current selected. */
    public static void y(j0.p_2 modifier, long color, Object title, boolean enabled, formats.ImageFormat format, C6.k_2 onFormatChange,
            X.r_2 composer, int changed, int defaults) {
        for (formats.ImageFormat option : formats.ImageFormats.entries) {
            app.sheet.HomeNodes.item(composer, option.title, null, option == format, enabled || (defaults & 8) != 0 ? () -> onFormatChange.o(option) : null);
        }
    }

    /**
     * The app's content with a sheet (…, content, …, sheet content, …, visible, …, sheet): the content, and the sheet
     * below it while visible.
     */
    public static void L(boolean b1, boolean b2, f0.b_2 content, Object o1, f0.b_2 sheetContent, float f1, X.j0_2 visible,
            boolean b3, f0.b_2 sheet, X.r_2 composer, int changed, int defaults) {
        U.Material.slot(content, composer);
        U.Material.optional(composer, -1762810519, Boolean.TRUE.equals(visible.getValue()), () -> U.Material.slot(sheet, composer));
    }

    /** A drawing-only modifier of a dialog: the modifier comes back as it is. */
    public static j0.p_2 V(j0.m_2 modifier) {
        return modifier;
    }
}
