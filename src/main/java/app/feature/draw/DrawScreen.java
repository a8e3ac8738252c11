// The draw tool's root screen (and, with erasesImage, the erase-background tool's): pick an image or make a blank
// canvas, draw strokes with a finger on the canvas (pen or eraser; erase or restore), width, softness, colour,
// undo, redo, clear, save.
package app.feature.draw;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;

import app.domain.model.ScaledBitmapProvider;

import app.editor2.ResizeScreen;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;
import app.ui.expandable.StateUpdater;

import host.Node;
import host.Nodes;

import java.util.List;

import photopicker.PhotoPicker;
import photopicker.PhotoPickerLaunchers;
import photopicker.PickerMode;

public final class DrawScreen extends D6.m_2 implements C6.n_2 {
    public static final String CANVAS = "Canvas";
    public static final String BAD_COLOR = "A colour is 6 or 8 hex digits, like FF8800";
    public static final String SHARED = "Shared";
    public static final String BAD_SIZE = "The size must be a whole number from 1 to 4096";

    public final PageRef page;
    public final app.navigation.u_2 navigator;
    public final boolean erasesImage;

    public DrawScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
        this.erasesImage = page == PageRef.ERASE_BACKGROUND;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(erasesImage ? -1387215532 : -1387215531);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        DrawViewModel vm = (DrawViewModel) ResizeScreen.remember(c,
                () -> erasesImage ? new viewmodel.ImageViewModel() : new DrawViewModel(false));
        app.init.BitmapLoader loader = (app.init.BitmapLoader) ResizeScreen.remember(c,
                () -> new app.init.BitmapLoader(context.getApplicationContext()));
        bitmap.flow.ImageDecoder decoder = (bitmap.flow.ImageDecoder) ResizeScreen.remember(c,
                () -> new bitmap.flow.ImageDecoder(context.getApplicationContext()));
        vm.bitmapLoader = loader;
        vm.decoder = (bitmap.flow.ImageDecoder2) ResizeScreen.remember(c,
                () -> new bitmap.flow.ImageDecoder2(context.getApplicationContext()));
        SnapshotMutableStateImpl message = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> DrawViewModel.state(null));
        // The texts of the fields as typed (a wrong one keeps the last good value in the view model).
        SnapshotMutableStateImpl colorText = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> DrawViewModel.state("#FF000000"));
        SnapshotMutableStateImpl backgroundText = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> DrawViewModel.state("#FFFFFFFF"));
        app.toast.BaseToastHostState toasts = (app.toast.BaseToastHostState) c.consume(
                app.snackbar.ParticleToastHostKt.toastHostLocal);
        PhotoPicker picker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerSingle, "*",
                error -> {
                    message.setValue(String.valueOf(((Throwable) error).getMessage()));
                    return kotlin.Unit.INSTANCE;
                },
                page.takeUris(c, uris -> {
                    List list = (List) uris;
                    if (list != null && !list.isEmpty()) {
                        // loaders (ImageLoadCoroutine for drawing, UriLoadAction for the
                        // background tool): the view model loads it; a file that is no image goes to the
                        // loader's error handler (a toast)
                        message.setValue(null);
                        vm.imageDecoder = decoder;
                        runtime.CoroutineScope scope = () -> androidx.lifecycle.ViewModelKt.getViewModelScope(vm).getCoroutineContext();
                        app.ui.compose3.ComposeHelpers.createLazyThunk(scope, null, null, erasesImage
                                ? new app.compose.content.UriLoadAction((Uri) list.get(0), (viewmodel.ContentViewModel) vm,
                                        scope, (config.Config) toasts, (launchers.ResultListener) context, null)
                                : new app.ui.expandable.ImageLoadCoroutine((Uri) list.get(0), vm, scope, toasts,
                                        (b.r_2) context, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }), c, 0);

        boolean hasImage = vm.bitmap.getValue() != null;
        C6.n_2 header = (cc, ch) -> {
            HomeNodes.topBar(c, context.getString(page.titleRes), () -> {
                HomeNodes.button(c, context.getString(app.program.R.string.button_back), () -> {
                    navigator.pop();
                    return kotlin.Unit.INSTANCE;
                });
                return null;
            });
            // the background tool's pick is its layout's (buttons)
            if (!erasesImage) HomeNodes.button(c, "Pick image", () -> {
                picker.launchForMode();
                return kotlin.Unit.INSTANCE;
            });
            c.startReplaceableGroup(hasImage ? -1387215533 : -1387215534);
            if (erasesImage && !hasImage) HomeNodes.text(c, "No image loaded");
            if (!hasImage && !erasesImage) {
                // a blank canvas: its size and background colour
                HomeNodes.textField(c, "Canvas width", String.valueOf(vm.canvasWidth.getValue()), text -> {
                    Integer v = size(String.valueOf(text));
                    if (v != null) vm.canvasWidth.setValue(v);
                    message.setValue(v == null ? BAD_SIZE : null);
                    return kotlin.Unit.INSTANCE;
                });
                HomeNodes.textField(c, "Canvas height", String.valueOf(vm.canvasHeight.getValue()), text -> {
                    Integer v = size(String.valueOf(text));
                    if (v != null) vm.canvasHeight.setValue(v);
                    message.setValue(v == null ? BAD_SIZE : null);
                    return kotlin.Unit.INSTANCE;
                });
                HomeNodes.textField(c, "Background colour", (String) backgroundText.getValue(), text -> {
                    backgroundText.setValue(String.valueOf(text));
                    Integer v = color(String.valueOf(text));
                    if (v != null) vm.backgroundColor.setValue(v);
                    message.setValue(v == null ? BAD_COLOR : null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.endReplaceableGroup();
            return p6.o_2.a;
        };
        // the tools, their width, softness and colour
        C6.n_2 controls = (cc, ch) -> {
            boolean eraser = vm.isEraser.getValue();
            // drawing: pen, eraser (of strokes); the background tool: erase (the image), restore (from the original)
            HomeNodes.item(c, erasesImage ? "Erase" : "Pen", null, eraser == erasesImage
                    && (erasesImage || vm.mode.getValue() == tools.StateSource.PEN), () -> {
                vm.isEraser.setValue(erasesImage);
                vm.mode.setValue(tools.StateSource.PEN);
                return kotlin.Unit.INSTANCE;
            });
            c.startReplaceableGroup(erasesImage ? -1387215539 : -1387215540);
            if (!erasesImage) {
                HomeNodes.item(c, "Neon", null, !eraser && vm.mode.getValue() == tools.CircleSource.INSTANCE, () -> {
                    vm.isEraser.setValue(false);
                    vm.mode.setValue(tools.CircleSource.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
                HomeNodes.item(c, "Highlighter", null, !eraser && vm.mode.getValue() == tools.SquareSource.INSTANCE, () -> {
                    vm.isEraser.setValue(false);
                    vm.mode.setValue(tools.SquareSource.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.endReplaceableGroup();
            HomeNodes.item(c, erasesImage ? "Restore" : "Eraser", null, eraser != erasesImage, () -> {
                vm.isEraser.setValue(!erasesImage);
                return kotlin.Unit.INSTANCE;
            });
            slider(c, "Width", vm.strokeWidth);
            slider(c, "Softness", vm.softness);
            if (!erasesImage) {
                HomeNodes.textField(c, "Colour", (String) colorText.getValue(), text -> {
                    // hex filter (StateSetterLambda kind 16): up to 8 hex digits, kept as #UPPER;
                    // other text leaves the field as it was
                    String typed = String.valueOf(text);
                    new app.compose.StateSetterLambda((X.j0_2) colorText, 16).o(typed);
                    Integer v = color((String) colorText.getValue());
                    boolean taken = colorText.getValue().equals("#" + typed.toUpperCase(java.util.Locale.ROOT));
                    if (v != null && taken) pen(vm, v);
                    message.setValue(v == null || !taken ? BAD_COLOR : null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (!erasesImage) colorPicker(c, context, vm, colorText, message);
            // read now: the layout keeps its list's first content
            boolean picked = vm.bitmap.getValue() != null;
            c.startReplaceableGroup(picked && !erasesImage ? -1387215537 : -1387215538);
            if (picked && !erasesImage) eyedropper(c, vm, colorText);
            c.endReplaceableGroup();
            return p6.o_2.a;
        };
        // the drawing area, in the picture's own pixels
        C6.n_2 image = (cc, ch) -> {
            String size = vm.width() + "x" + vm.height();
            int strokes = vm.getPaths().size();
            c.startReplaceableGroup(erasesImage ? -1387215541 : -1387215542);
            if (erasesImage) {
                Nodes.emit(c, "Canvas", node -> {
                    node.text = CANVAS;
                    node.value = size + ", " + strokes + (strokes == 1 ? " stroke" : " strokes");
                    node.recorded.clear();
                    return null;
                }, () -> {
                    pageImage(c, vm);
                    return null;
                });
            } else {
                drawingImage(c, vm);
            }
            c.endReplaceableGroup();
            return p6.o_2.a;
        };
        // save (ProcessAndSaveImage) and share (ApplyImageFilter)
        kotlin.jvm.functions.Function0<kotlin.Unit> save = () -> {
            DrawJobsKt.save(vm, result -> {
                message.setValue(String.valueOf(result));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> share = () -> {
            DrawJobsKt.share(vm, () -> {
                message.setValue(SHARED);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // undo, redo, clear, the link
        C6.n_2 edits = (cc, ch) -> {
            HomeNodes.button(c, "Undo", () -> new StateUpdater(vm, 1).invoke());
            HomeNodes.button(c, "Redo", () -> new StateUpdater(vm, 2).invoke());
            // the background tool's clear is its own view model's (StateResetLambda)
            // the pad's actions bar: its Clear button's content is ClearButtonContent
            app.components.ComposablesKt.actionsBar(true, false, () -> erasesImage
                    ? new app.compose.content.StateResetLambda((viewmodel.ImageViewModel) vm, 1).d()
                    : new StateUpdater(vm, 3).invoke(), c, 0);
            // OpenSharedImage: the picture's content Uri
            HomeNodes.button(c, "Get link", () -> {
                DrawJobsKt.link(vm, uri -> {
                    message.setValue("Link " + uri);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return p6.o_2.a;
        };
        boolean noImage = erasesImage && !hasImage;
        c.startReplaceableGroup(erasesImage ? -1387215535 : -1387215536);
        if (erasesImage) {
            // erase layout (AnimatedContentBody): with no image, the header and the pick button; with
            // one, the pad beside the tools and edits, and the panel's pick (primary) and save (secondary) buttons; the
            // save is (SuspendActionLambda case 11: LaunchImageProcessing, the result on a toast)
            coroutines.TaskScope scope = () -> androidx.lifecycle.ViewModelKt.getViewModelScope(vm).getCoroutineContext();
            app.ui.actions.SuspendActionLambda saveJob = new app.ui.actions.SuspendActionLambda((Object) vm,
                    (Object) (functions.NoArgFunction) () -> p6.o_2.a, (Object) toasts, (Object) context, (Object) scope, 11);
            C6.n_2 list = (cc, ch) -> {
                controls.n(c, 0);
                return edits.n(c, 0);
            };
            l6.v_2.a(!hasImage, null, null, null, null, null, K6.E_2.x(c, -1387215548,
                    new app.ui.expandable.AnimatedContentBody(false, null, new app.ui.screen.NestedScrollHolder() {
                    }, new ActionReference(() -> {
                        picker.launchForMode();
                        return kotlin.Unit.INSTANCE;
                    }), new app.ui.builder.ContentBuilder(j0.a_2.m), compose.ComposableUtils.composableLambda(c,
                            -1387215549, header), null, vm, null, saveJob,
                            compose.ComposableUtils.composableLambda(c, -1387215550, list),
                            compose.ComposableUtils.composableLambda(c, -1387215551, image))), c, 1573256, 58);
        } else {
            // draw layout (AnimatedContentLambda, branch 0): the header above the drawing image, the
            // tools and edits beside it, and the panel's primary (Save) and secondary (Share) buttons
            l6.v_2.a(drawing.CanvasDrawBehavior.INSTANCE, null, null, null, null, null, K6.E_2.x(c, -1387215543,
                    new app.compose.content.AnimatedContentLambda(false, null, null,
                            context.getResources().getConfiguration(), new f0.b_2(header, true, -1387215544),
                            new actions.ActionLambda(save), null, new f0.b_2(controls, true, -1387215545),
                            new handlers.HandlerLambda(share), new f0.b_2(edits, true, -1387215546),
                            new f0.b_2(image, true, -1387215547))), c, 1573256, 58);
        }
        c.endReplaceableGroup();
        Object text = message.getValue();
        if (text != null) HomeNodes.text(c, (String) text);
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /** Colour box (saturation across, value up) and hue slider, and paste. */
    static void colorPicker(ComposerImpl c, Context context, DrawViewModel vm, SnapshotMutableStateImpl colorText,
            SnapshotMutableStateImpl message) {
        functions.Function2 onChange = (functions.Function2 & base.ComposableContent) (x, y) -> {
            vm.setColor(android.graphics.Color.HSVToColor(new float[]{vm.hue.getValue(), (Float) x, (Float) y}));
            colorText.setValue(hex(vm.color.getValue()));
            message.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(vm.color.getValue(), hsv);
        // colour box (ColorPickerBoxContent, drawn by ColorPickerCanvasDraw) and hue slider
        app.ui.compose3.ComposeHelpers.hsvColorPicker(j0.m_2.b, vm.hue.getValue(), hsv[1], hsv[2], Float.NaN,
                (functions.Function2) onChange, c, 0, 0);
        app.ui.compose3.ComposeHelpers.HueWheelSlider(j0.m_2.b, vm.hue.getValue(), 0f, 0f, 0f,
                (functions.Function1 & base.ComposableContent) v -> {
                    vm.hue.setValue((Float) v);
                    float[] now = new float[3];
                    android.graphics.Color.colorToHSV(vm.color.getValue(), now);
                    vm.setColor(android.graphics.Color.HSVToColor(new float[]{vm.hue.getValue(), now[1], now[2]}));
                    colorText.setValue(hex(vm.color.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        HomeNodes.button(c, "Paste colour", () -> {
            // the clipboard's text as a colour; a wrong one or none shows why
            android.content.ClipboardManager clipboard =
                    (android.content.ClipboardManager) context.getSystemService("clipboard");
            android.content.ClipData clip = clipboard.getPrimaryClip();
            CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
            if (text != null) {
                try {
                    pen(vm, android.graphics.Color.parseColor(text.toString()));
                    colorText.setValue(hex(vm.color.getValue()));
                    message.setValue(null);
                } catch (RuntimeException e) {
                    message.setValue(context.getString(2131689647));
                }
            } else {
                message.setValue(context.getString(2131689648));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Eyedropper over the picked image: a finger on it sets the pen to the pixel's colour. */
    static void eyedropper(ComposerImpl c, DrawViewModel vm, SnapshotMutableStateImpl colorText) {
        Bitmap image = vm.bitmap.getValue();
        float density = ((Z0.b_2) c.consume(G0.w0_2.e)).c();
        h8.o_2 zoom = (h8.o_2) ResizeScreen.remember(c, h8.o_2::new);
        SnapshotMutableStateImpl offset = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> DrawViewModel.state(androidx.compose.ui.geometry.Offset.Unspecified));
        X.p0_2 presses = (X.p0_2) ResizeScreen.remember(c, () -> new X.p0_2(0));
        // the picker reports its colour while its offset is set: the pick ends once the colour is taken
        C6.k_2 onColor = color -> {
            int argb = androidx.compose.ui.graphics.a_2.J(((q0.s_2) color).a);
            pen(vm, argb);
            colorText.setValue(hex(argb));
            offset.setValue(androidx.compose.ui.geometry.Offset.Unspecified);
            return p6.o_2.a;
        };
        Nodes.emit(c, "Canvas", node -> {
            node.text = "Eyedropper";
            return null;
        }, () -> {
            new ui.compose.draw.ImageColorPicker(false, onColor, new q0.e_2(image),
                    androidx.compose.ui.graphics.ColorKt.Color(vm.color.getValue()), zoom, presses, offset)
                    .m(new m3.d_2(image.getWidth() / density, image.getHeight() / density,
                            new Z0.i_2(0, 0, image.getWidth(), image.getHeight())), c, 0);
            return null;
        });
    }

    /**
     * Drawing image (ImageContentWrapper: the image as an animated content, AnimatedImageContent
     * with its drawing canvas) over the picked image or the blank canvas; a stroke drawn goes to the view model, the
     * drawn picture (what Save writes) to drawn.
     */
    static void drawingImage(ComposerImpl c, DrawViewModel vm) {
        Bitmap picked = vm.getBitmap();
        // a blank canvas: ScaledBitmapProvider brings a dot to the size and covers it with the colour
        Bitmap image = (Bitmap) c.rememberKeyed(new Object[] {picked, vm.width(), vm.height(), vm.backgroundColor.getValue()},
                () -> picked != null ? picked : AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) new ScaledBitmapProvider(
                        AndroidImageBitmap_androidKt.asImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)),
                        vm.width(), vm.height(), ColorKt.Color(vm.backgroundColor.getValue())).invoke()));
        DrawViewModel.ImageStates s = (DrawViewModel.ImageStates) ResizeScreen.remember(c, DrawViewModel.ImageStates::new);
        s.width.setValue(new B4.Dimen(vm.strokeWidth.getValue()));
        s.softness.setValue(new B4.Dimen(vm.softness.getValue()));
        s.eraser.setValue(vm.isEraser.getValue());
        lambdas.CollectionArraysKt.provideValues(new runtime.ProvidedValue[] {R.b_2.drawn.provides(vm.drawn)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> new app.compose.content.ImageContentWrapper(
                        image, vm, false, s.width, s.softness, s.background, s.alpha, s.eraser, s.mode, s.zoom, s.kind).n(c, 0),
                c, 0);
    }

    /**
     * The background tool's drawing area: page image (PageImageContent: the picked image as an
     * animated content, its pad over it at its own pixels); erase clears, restore paints the original back, softness
     * blurs the edge; each finished stroke goes to the view model, the drawn picture (what Save writes) to drawn.
     */
    static void pageImage(ComposerImpl c, DrawViewModel vm) {
        SnapshotMutableStateImpl width = (SnapshotMutableStateImpl) ResizeScreen.remember(c, () -> DrawViewModel.state(null));
        SnapshotMutableStateImpl restores = (SnapshotMutableStateImpl) ResizeScreen.remember(c, () -> DrawViewModel.state(false));
        X.g0_2 softness = (X.g0_2) ResizeScreen.remember(c, () -> new X.g0_2(0f));
        width.setValue(new drawing.FloatValue(vm.strokeWidth.getValue()));
        restores.setValue(!vm.isEraser.getValue());
        softness.g(vm.softness.getValue());
        SnapshotMutableStateImpl off = (SnapshotMutableStateImpl) ResizeScreen.remember(c, () -> DrawViewModel.state(false));
        SnapshotMutableStateImpl alpha = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> DrawViewModel.state(new drawing.FloatValue(0f)));
        new app.ui.content.PageImageContent(vm.bitmap, vm.bitmap.getValue(), false, vm.getPaths(),
                (C6.k_2) stroke -> {
                    vm.addPath((app.domain.model.PathPaint) stroke);
                    return kotlin.Unit.INSTANCE;
                }, vm.drawn, alpha, width, off, off, restores, softness).invoke(c, 0);
    }

    /** The pen's colour from outside the colour box (typed, pasted, picked); the box's hue follows it. */
    static void pen(DrawViewModel vm, int argb) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        vm.hue.setValue(hsv[0]);
        vm.setColor(argb);
    }

    /** #AARRGGBB. */
    static String hex(int color) {
        return String.format("#%08X", color);
    }

    /** A slider named by label over 0..100, showing the value. */
    static void slider(Object composer, String label, SnapshotMutableStateImpl<Float> value) {
        Nodes.emit(composer, "Slider", node -> {
            node.text = label;
            node.value = value.getValue();
            node.onValueChange = v -> {
                value.setValue(Math.max(0f, Math.min(100f, ((Number) v).floatValue())));
                return kotlin.Unit.INSTANCE;
            };
            return null;
        }, null);
    }

    /** A colour from hex (#RRGGBB or #AARRGGBB, the # optional), or null. */
    public static Integer color(String text) {
        String hex = text.trim().startsWith("#") ? text.trim().substring(1) : text.trim();
        if ((hex.length() != 6 && hex.length() != 8) || !hex.matches("[0-9a-fA-F]+")) return null;
        long v = Long.parseLong(hex, 16);
        return (int) (hex.length() == 6 ? 0xFF000000L | v : v);
    }

    /** A canvas side from text, or null. */
    static Integer size(String text) {
        try {
            int v = Integer.parseInt(text.trim());
            return v >= 1 && v <= 4096 ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
