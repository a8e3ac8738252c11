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

    /** The cached "Rounded.Light" icon (built on first use by its caller). */
    public static u0.f_2 f;

    private static u0.f_2 saveIcon;

    /** The save icon. */
    public static u0.f_2 I0() {
        if (saveIcon == null) saveIcon = new u0.f_2("Rounded.Save");
        return saveIcon;
    }

    /**
     * The app's preference row (onClick, title, enabled flag, subtitle, start icon, end icon, …, shape, colours,
     * title style, modifier): a "Button" node with the title, tappable when onClick is given.
     */
    public static void M(kotlin.jvm.functions.Function0<?> onClick, String title, boolean flag, String subtitle,
            u0.f_2 startIcon, Object endIcon, float elevation, Object shape, long containerColor, long contentColor,
            boolean flag2, Object titleStyle, j0.p_2 modifier, Object composer, int changed, int changed1, int defaults) {
        U.Material.emit(composer, "Button", modifier, node -> {
            node.text = title;
            node.onClick = onClick;
            return null;
        }, subtitle == null ? null : () -> U.Material.emit(composer, "Text", null, node -> {
            node.text = subtitle;
            return null;
        }, null));
    }

    /**
     * The app's image preview (image, amount, flag, settings, onImage, value, source Uri): an "Image" node whose value
     * is the source; drawing is not done on the host.
     */
    public static void w(q0.S image, float amount, Boolean flag, v3.q_2 settings, C6.k_2 onImage, float value,
            android.net.Uri uri, Object composer, int changed) {
        U.Material.emit(composer, "Image", null, node -> {
            node.value = uri;
            return null;
        }, null);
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

    /**
     * ImageCropper(modifier, imageBitmap, contentDescription, cropStyle, cropProperties, filterQuality,
     * crop, onCropStart, onZoomChange, onCropSuccess, modifier2): the cropper stand-in's body in a
     * restart group that CropContentLambda restarts.
     */
    public static void A(j0.p_2 modifier, q0.D_2 bitmap, String contentDescription, g3.d_2 style, g3.c_2 properties,
            int filterQuality, boolean crop, C6.a_2 onCropStart, C6.k_2 onZoomChange, C6.k_2 onCropSuccess,
            j0.p_2 modifier2, X.n_2 composer, int changed, int changed2, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1310212958);
        g3.ImageCropper.content(c, bitmap, contentDescription, style, properties, crop, onCropStart, onCropSuccess);
        X.C0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.image.CropContentLambda(modifier, bitmap, contentDescription, style, properties, filterQuality,
                    crop, onCropStart, onZoomChange, onCropSuccess, modifier2, changed, changed2, defaults);
        }
    }

    /** The packed value of the offset a state holds. */
    public static long Z(X.j0_2 offsetState) {
        return ((p0.c_2) offsetState.getValue()).a;
    }

    /** The eyedropper's marker: the picked colour at offset, drawn at the zoom scale. */
    public static void i(j0.p_2 modifier, long color, float scale, long offset, X.n_2 composer, int changed, int defaults) {
        host.Nodes.emit(composer, "Marker", node -> {
            node.text = "Picked colour";
            node.value = String.format("#%08X", androidx.compose.ui.graphics.a_2.J(color)) + (!Y0.a_2.G0(offset) ? ""
                    : " at " + (int) p0.c_2.e(offset) + "," + (int) p0.c_2.f(offset));
            return null;
        }, null);
    }

    /**
     * The picked items' grid (items, onClick, onLongClick, onSelected, modifier, state, scale, enabled, colour,
     * padding): a "List" with one "Item" per element, named by its last path segment; tapping one calls onClick.
     */
    public static void F(java.util.List items, C6.k_2 onClick, C6.k_2 onLongClick, C6.k_2 onSelected, j0.p_2 modifier,
            C.I_2 state, float scale, boolean enabled, long color, y.t0_2 padding, X.n_2 composer, int changed, int defaults) {
        host.Nodes.emit(composer, "List", node -> null, () -> {
            for (Object item : items) {
                String name = item instanceof android.net.Uri ? ((android.net.Uri) item).getLastPathSegment() : String.valueOf(item);
                host.Nodes.emit(composer, "Item", node -> {
                    node.text = name;
                    node.onClick = enabled ? () -> onClick.o(item) : null;
                    return null;
                }, null);
            }
            return null;
        });
    }

    /** A row container (modifier, colour, two flags, row content; layout only): runs the content in a row scope. */
    public static void R(j0.p_2 modifier, long color, boolean first, boolean second, C6.o_2 content, Object composer,
            int changed, int defaults) {
        content.m(app.ui.render.D0_2.a, composer, 6);
    }

    /** The cached "Rounded.Security" icon (built on first use by its caller). */
    public static graphics.path.f_2 o;

    /** KeyboardType equality (a value class of its int). */
    public static boolean r0(int a, int b) {
        return a == b;
    }

    /** KeyboardType.toString(). */
    public static String U0(int value) {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }

    /** The cached "Rounded.PersonSearch" icon (built on first use by its caller). */
    public static u0.f_2 j;

    private static u0.f_2 warningIcon;

    /** The warning icon (built once). */
    public static u0.f_2 v0() {
        if (warningIcon == null) warningIcon = new u0.f_2("Rounded.Warning");
        return warningIcon;
    }

    /** The full-screen edit option's row (enabled, editContent): the edit content, when enabled (layout records nothing). */
    @SuppressWarnings("unchecked")
    public static void Y(boolean enabled, kotlin.jvm.functions.Function2 editContent, X.n_2 composer, int changed) {
        if (enabled) {
            editContent.invoke(composer, 6);
        }
    }

    /** CircularProgressIndicator(modifier): a "Progress" node. */
    public static void G(j0.p_2 modifier, Object composer, int changed, int defaults) {
        U.B2_2.b(modifier, 0L, 0f, 0L, 0, composer, changed, 0);
    }

    /** The clip of an image's content Uri, as the copy action puts it on the clipboard. */
    public static G0.s0_2 j0(b.r_2 context, android.net.Uri uri) {
        return new G0.s0_2(android.content.ClipData.newUri(context.getContentResolver(), "image", uri));
    }

    /** The app's back handling while a tool has an image (enabled, onBack); its body is not in the first commit. */
    public static void Q(boolean enabled, kotlin.jvm.functions.Function1 onBack, Object composer, int changed) {
        throw new IllegalStateException("composable Q is not written yet");
    }

    /** The app's composables restarted by app.layout.ComposeLambda (variants 5 and 15+); their bodies are not in the first commit. */
    public static void j(X.j0_2 state, o3.a_2 scheme, String text, C6.k_2 onChange, Object composer, int changed, int defaults) {
        throw new IllegalStateException("composable j is not written yet");
    }

    public static void e(app.navigation.V_2 controller, app.navigation.M graph, C6.k_2 builder, C6.o_2 content, Object composer, int changed, int defaults) {
        throw new IllegalStateException("composable e is not written yet");
    }

    /** The app's labelled switch row (changed, defaults, composer, modifier, onCheckedChange, checked): a "Switch" node. */
    public static void T(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        androidx.compose.material3.a_2.l(checked, onCheckedChange, modifier, true, null, null, null, null, null, composer, 0, 0);
    }

    /** The app's picker request for a mode: the photo picker's (PickerModeResolver case 0). */
    public static photopicker.PickerMode M0(I3.v_2 mode, Object composer) {
        return new photopicker.PickerModeResolver(0, mode == I3.v_2.Multiple).invoke();
    }

    /** The app's remembered image picker for the request: picked uris go to onPicked. */
    public static I3.h_2 P0(photopicker.PickerMode mode, Object onFailure, C6.k_2 onPicked, Object composer, int changed, int defaults) {
        // the latest onPicked gets the uris (as rememberLauncherForActivityResult keeps its callback updated)
        C6.k_2[] latest = (C6.k_2[]) app.editor2.ResizeScreen.remember((androidx.compose.runtime.ComposerImpl) composer,
                () -> new C6.k_2[1]);
        latest[0] = onPicked;
        photopicker.PhotoPicker picker = photopicker.PhotoPickerLaunchers.rememberPhotoPicker(mode, "*",
                error -> kotlin.Unit.INSTANCE, (C6.Function1) uris -> latest[0].o(uris), composer, 0);
        return new I3.h_2(picker);
    }

    /** An image card (modifier, background, loading, image, …, onClick): an "Image" node that taps back with the image. */
    public static void y(j0.p_2 modifier, long background, boolean loading, q0.D_2 image, boolean selected,
            j0.p_2 contentModifier, C6.k_2 onClick, X.n_2 composer, int changed, int defaults) {
        android.graphics.Bitmap b = ((q0.e_2) image).a;
        host.Nodes.emit(composer, "Image", node -> {
            node.text = "Image " + b.getWidth() + "x" + b.getHeight();
            node.value = loading ? "loading" : null;
            node.onClick = onClick == null ? null : () -> onClick.o(image);
            return null;
        }, null);
    }

    /** waitForUpOrCancellation on a pointer scope: the change that lifted, or null. */
    public static Object e0(A0.P scope, t6.e_2 continuation) {
        return A0.PointerAwaitKt.waitForUp(scope, continuation);
    }

    /** awaitPointerEventScope(source, block): the block run in the source's event scope. */
    public static Object N0(A0.B_2 source, C6.n_2 block, t6.e_2 continuation) {
        return A0.PointerAwaitKt.awaitScope(source, block, continuation);
    }

    /** A checkbox row (…, modifier, onCheckedChange, checked): a "Checkbox" node. */
    @SuppressWarnings("unchecked")
    public static void T(int changed, int defaults, X.r_2 composer, j0.p_2 modifier, C6.k_2 onCheckedChange, boolean checked) {
        U.Material.emit(composer, "Checkbox", modifier, node -> {
            node.value = checked;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onCheckedChange;
            return null;
        }, null);
    }

    /** The drawing mode selector (modifier, mode, onModeChange): each offered mode, the chosen one selected. */
    public static void m(j0.p_2 modifier, B4.l_2 mode, C6.k_2 onModeChange, X.r_2 composer, int changed) {
        java.util.List<B4.l_2> modes = new java.util.ArrayList<>(B4.l_2.b.g());
        if (!modes.contains(mode)) modes.add(0, mode);
        for (B4.l_2 option : modes) {
            host.Nodes.emit(composer, "Item", node -> {
                node.text = option.getClass().getSimpleName();
                node.value = option == mode ? "selected" : null;
                node.onClick = () -> onModeChange.o(option);
                return null;
            }, null);
        }
    }

    private static u0.f_2 iconJ0;

    /** An icon of the Material set (built once). */
    public static u0.f_2 J0() {
        if (iconJ0 == null) iconJ0 = new u0.f_2("Rounded.J0");
        return iconJ0;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content while visible. */
    public static void h(boolean visible, j0.p_2 modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, f0.b_2 content, X.r_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, modifier, content, composer);
    }

    /** The filter sheet's scaffold (the first commit lacks its body): the top bar, the content, then the bottom bar; or
     *  a selection chip (state, onClick, …, onConfirm, …, body) when the fifth argument is an action: a "Button" running
     *  it, holding body. */
    public static void g(Object targetState, Object transitionSpec, Object a3, Object a4, Object topBar, Object a6,
            boolean canSave, boolean a8, boolean a9, Object content, Object bottomBar, Object composer, int changed,
            int changed1, int defaults) {
        if (topBar instanceof C6.a_2) {
            U.Material.emit(composer, "Button", null, node -> {
                node.onClick = (C6.a_2) topBar;
                return null;
            }, () -> U.Material.slot(bottomBar, composer));
            return;
        }
        U.Material.slot(topBar, composer);
        U.Material.slot(content, null, composer);
        U.Material.slot(bottomBar, composer);
    }

    /** The crop request (enabled, image, overlay rect, outline, onDone, onCropped): when enabled, the image's
     *  part under the overlay goes to onCropped and onDone runs. */
    public static void X(boolean enabled, q0.D_2 image, p0.d_2 rect, f3.g_2 outline, C6.a_2 onDone, C6.k_2 onCropped,
            X.r_2 composer, int changed) {
        if (!enabled) return;
        android.graphics.Bitmap source = ((q0.e_2) image).a;
        int left = Math.max(0, (int) rect.a), top = Math.max(0, (int) rect.b);
        int right = Math.min(source.getWidth(), (int) rect.c), bottom = Math.min(source.getHeight(), (int) rect.d);
        if (right <= left || bottom <= top) return;
        onCropped.o(new q0.e_2(android.graphics.Bitmap.createBitmap(source, left, top, right - left, bottom - top)));
        onDone.d();
    }

    /** The crop area (gesture modifier, ready, image, size, …, overlay rect, colour, modifier): a "Crop" node that takes drags. */
    public static void a0(j0.p_2 gestureModifier, boolean ready, q0.D_2 image, float widthDp, float heightDp, int imageWidthPx,
            int imageHeightPx, float handleSize, g3.f_2 cropType, f3.g_2 outline, g3.d_2 style, p0.d_2 drawRect,
            long overlayColor, j0.p_2 modifier, X.r_2 composer, int changed, int defaults) {
        android.graphics.Bitmap b = ((q0.e_2) image).a;
        U.Material.emit(composer, "Crop", gestureModifier, node -> {
            node.text = "Crop " + b.getWidth() + "x" + b.getHeight();
            node.value = ready ? "ready" : null;
            return null;
        }, null);
    }

    /** The app's pages button (page count or none, onClick, modifier): a "Button" named by the count; CountGatedAction runs onClick for more than one page. */
    public static void z(Integer pageCount, C6.a_2 onClick, j0.p_2 modifier, X.r_2 composer, int changed, int defaults) {
        U.Material.emit(composer, "Button", modifier, node -> {
            node.text = pageCount == null ? "Pages" : "Pages (" + pageCount + ")";
            node.onClick = new app.picker.CountGatedAction(pageCount, onClick, 0);
            return null;
        }, null);
    }

    /** The app's quality slider for a format (format, enabled, quality, onQualityChange): a "Slider" while the format takes one. */
    @SuppressWarnings("unchecked")
    public static void N(v3.m_2 format, boolean enabled, Object quality, C6.k_2 onQualityChange,
            X.r_2 composer, int changed) {
        U.Material.optional(composer, -1506, format.d, () -> U.Material.emit(composer, "Slider", null, node -> {
            node.text = "Quality";
            node.value = quality == null ? null : ((app.imageinfo.Quality) quality).value;
            node.onValueChange = enabled ? v -> onQualityChange.o(new settings.Quality(Math.round(((Number) v).floatValue()))) : null;
            return null;
        }, null));
    }

    /**
     * The app's page image (image, original, strokes, width, restores, softness, onStroke, background alpha, round cap,
     * modifier, onDrawn, pan mode): the drawing pad over the image, restoring strokes painting the original back.
     */
    public static void f(q0.D_2 image, q0.e_2 original, java.util.List items, float f1, boolean b1, float f2, C6.k_2 callback,
            float f3, boolean b2, j0.p_2 modifier, C6.k_2 onChange, boolean b3, X.r_2 composer, int changed, int changed1, int defaults) {
        app.components.SignatureCanvasKt.signatureCanvas(original, (app.graphics.Brush) image, items, f1, b1, f2,
                (app.functions.Function1) onChange::o, f3, b2, (app.ui.modifier.Modifier2) modifier,
                (app.functions.Function1) callback::o, b3, composer, 0, 0, 0);
    }

    /** A drop-down of keys (expanded, onExpandedChange, keys, onSelected): a "Menu" node that opens and closes; while open, one item per key. */
    public static void a(boolean expanded, C6.k_2 onExpandedChange, java.util.List keys, C6.k_2 onSelected, boolean flag, X.r_2 composer,
            int changed, int defaults) {
        U.Material.emit(composer, "Menu", null, node -> {
            node.value = expanded;
            node.onClick = () -> onExpandedChange.o(!expanded);
            return null;
        }, () -> {
            if (expanded) {
                for (Object key : keys) {
                    app.sheet.HomeNodes.item(composer, String.valueOf(key), null, false, () -> {
                        onSelected.o(key);
                        return onExpandedChange.o(false);
                    });
                }
            }
        });
    }

    /** A slider (value, onValueChange, modifier, …, range, …, steps, enabled, colours, interaction; changed, defaults). */
    public static void p(float value, C6.k_2 onValueChange, j0.p_2 modifier, Object a1, J6.b_2 range, Object a2, int steps,
            boolean enabled, U.g3_2 colors, Object interactionSource, X.r_2 composer, int changed, int defaults) {
        widgets.SliderControls.ValueSlider(value, onValueChange, modifier, null, range, null, steps, enabled, null, null, composer, changed, defaults);
    }

    /** A tool's bottom buttons ((nothing picked, enabled), onPick, …, onSave, …, flags, extras): a pick button, a save button tappable while something is picked, then the extras. */
    public static void g(kotlin.Pair state, kotlin.jvm.functions.Function0 onPick, Object a1, Object a2, kotlin.jvm.functions.Function0 onSave,
            Object a3, boolean flag, boolean flag2, boolean flag3, Object a4, f0.b_2 extras, Object composer, int changed, int changed1, int defaults) {
        boolean empty = Boolean.TRUE.equals(state.getFirst());
        U.Material.emit(composer, "Button", null, node -> {
            node.onClick = onPick;
            return null;
        }, null);
        U.Material.emit(composer, "Button", null, node -> {
            node.onClick = empty ? null : onSave;
            return null;
        }, null);
        U.Material.slot(extras, composer);
    }

    /** A text with links (text, modifier, …, onLink): a "Text" node (its links are not marked up here). */
    public static void x(String text, j0.p_2 modifier, Object style, Object a1, boolean softWrap, int overflow, int maxLines,
            Object a2, C6.k_2 onLink, Object composer, int changed, int defaults) {
        U.Material.emit(composer, "Text", modifier, node -> {
            node.text = text;
            return null;
        }, null);
    }
}
