// The resize-and-convert tool's root screen: pick images, set width/height, type, turn, format and quality, then save or share.
package app.editor2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.imageinfo.EditState;
import app.imageinfo.Quality;
import app.imaging.ResizeType;
import app.media2.ThrowableHandler;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;
import app.snackbar.ParticleToastHostKt;
import app.snackbar.ToastHostState;

import bitmap.flow.ImageCompressor;
import bitmap.flow.ImageDecoder;
import bitmap.flow.ImageDecoder2;

import host.Nodes;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import photopicker.PhotoPicker;
import photopicker.PhotoPickerLaunchers;
import photopicker.PickerMode;

/**
 * Draws the resize tool on each composition. The view model and the message line are remembered
 * across compositions, and every control writes through the view model. Save and Share check
 * canProcess before they run.
 */
public final class ResizeScreen extends D6.m_2 implements C6.n_2 {
    /**
     * These are messages shown on the line under the controls, and ExifScreen reuses NO_IMAGE.
     */
    public static final String NO_IMAGE = "Pick an image first";
    public static final String BAD_SIZE = "Width and height must be whole numbers above 0";
    public static final String BAD_QUALITY = "Quality must be from 1 to 100";
    public static final String NO_QUALITY = "This format has no quality to set";
    public static final String SHARED = "Shared";

    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public ResizeScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    /** The view model with the app's services. */
    public static ImageEditViewModel create(Context context) {
        ImageCompressor compressor = new ImageCompressor();
        ImageEditViewModel vm = new ImageEditViewModel(new app.init.BitmapLoader(context), compressor, new ImageDecoder(context),
                new app.imagetransform.BitmapTransformer(new scaling.ImageScaler(compressor)), new ImageDecoder2(context),
                new imageinfo.ImageInfoFactory());
        // Starts with Keep EXIF off and Keep ratio on, going by the argument order that the
        // toggles below use.
        vm.settings.setValue(new app.imaging.ImageSettings(false, true, vm.imageInfo));
        return vm;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1404170712);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        ToastHostState toasts = (ToastHostState) c.consume(ParticleToastHostKt.toastHostLocal);
        // create runs only on the first composition, and later ones get the same view model back
        // from remember.
        ImageEditViewModel vm = (ImageEditViewModel) remember(c, () -> create(context));
        // The line under the controls: a wrong entry's message or how the save went.
        SnapshotMutableStateImpl message = (SnapshotMutableStateImpl) remember(c,
                () -> new SnapshotMutableStateImpl<>(null, X.y1_2.a));
        // This main-dispatcher scope goes to the ThrowableHandler that is built with the toasts
        // each time images are picked.
        X7.y_2 scope = new X7.y_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return Dispatchers.getMain();
            }
        };
        // Picks several images. A picker error becomes the message line. A pick clears the
        // message, hands all Uris to selectImages and shows the first one.
        PhotoPicker picker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerMultiple, "*",
                error -> {
                    message.setValue(String.valueOf(((Throwable) error).getMessage()));
                    return kotlin.Unit.INSTANCE;
                },
                page.takeUris(c, uris -> {
                    message.setValue(null);
                    vm.selectImages((List) uris, new ThrowableHandler(0, null, toasts, scope));
                    ResizeStepsKt.show(vm, (android.net.Uri) ((List) uris).get(0));
                    return kotlin.Unit.INSTANCE;
                }), c, 0);

        // Back pops this screen off the navigator.
        HomeNodes.topBar(c, context.getString(page.titleRes), () -> {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back), () -> {
                navigator.pop();
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        HomeNodes.button(c, "Pick images", () -> {
            picker.launchForMode();
            return kotlin.Unit.INSTANCE;
        });

        app.image.ImageSize size = vm.imageSize.getValue();
        EditState info = vm.getImageInfo();
        List images = vm.getSelectedImages();
        if (size == null || vm.getBitmap() == null) {
            // Also after a failed load, whose message the toast shows; the size is setUriLauncher's, the bitmap selectImages'.
            HomeNodes.text(c, "No image loaded");
        } else {
            // The image count is added only when more than one image is picked, for example
            // "Source 4000x3000, 3 images".
            HomeNodes.text(c, "Source " + size.width + "x" + size.height
                    + (images != null && images.size() > 1 ? ", " + images.size() + " images" : ""));
        }
        app.imaging.ImageSettings settings = (app.imaging.ImageSettings) vm.settings.getValue();
        // Typed and slid widths both go through setSide, so both keep the ratio and reject sizes
        // below 1.
        HomeNodes.textField(c, "Width", String.valueOf(info.width), new app.ui.sheet.IntInputHandler(info, value -> {
            setSide(vm, message, (Integer) value, true);
            return kotlin.Unit.INSTANCE;
        }, 0));
        // The slider gives a float, which is rounded to the nearest whole pixel; for example,
        // 799.6 becomes 800.
        slider(c, "Width slider", info.width, value -> {
            setSide(vm, message, Math.round(((Number) value).floatValue()), true);
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.textField(c, "Height", String.valueOf(info.height), new app.ui.sheet.IntInputHandler(info, value -> {
            setSide(vm, message, (Integer) value, false);
            return kotlin.Unit.INSTANCE;
        }, 1));
        // Each toggle builds new settings that keep the other flag as it was read at this
        // composition.
        toggle(c, "Keep ratio", settings.keepRatio, on -> {
            vm.settings.setValue(new app.imaging.ImageSettings(settings.keepExif, (Boolean) on, vm.imageInfo));
            return kotlin.Unit.INSTANCE;
        });
        toggle(c, "Keep EXIF", settings.keepExif, on -> {
            vm.settings.setValue(new app.imaging.ImageSettings((Boolean) on, settings.keepRatio, vm.imageInfo));
            return kotlin.Unit.INSTANCE;
        });
        // Shows one item per ResizeType, marked when it is the state's current type.
        for (ResizeType type : ResizeType.values()) {
            HomeNodes.item(c, type.name(), null, info.resizeType == type, () -> {
                vm.imageInfo.setValue(vm.getImageInfo().withResizeType(type));
                return kotlin.Unit.INSTANCE;
            });
        }
        // The presets are taken from the loaded bitmap's own size, and without a bitmap the button
        // only shows NO_IMAGE. updateCanProcess follows so that Save sees the new size.
        for (int percent : new int[] {25, 50, 75}) {
            HomeNodes.button(c, percent + " %", () -> {
                Bitmap b = vm.getBitmap();
                if (b == null) {
                    message.setValue(NO_IMAGE);
                } else {
                    vm.imageInfo.setValue(vm.getImageInfo().withPreset(percent, b.getWidth(), b.getHeight()));
                    vm.updateCanProcess();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        // Rotate and Flip change only the edit state. The new rotation also changes which bitmap
        // side setSide pairs with the width.
        HomeNodes.button(c, "Rotate right", () -> {
            vm.imageInfo.setValue(vm.getImageInfo().rotatedRight());
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Flip", () -> {
            vm.imageInfo.setValue(vm.getImageInfo().flipped());
            return kotlin.Unit.INSTANCE;
        });
        // format chips (SelectionLambda 1) in a flow row
        app.ui.render.U_2.a(null, null, null, 0, 0, null, K6.E_2.x(c, 908132286, new app.compose.SelectionLambda(formats.ImageFormats.entries,
                info.format(), true, format -> {
                    vm.setImageFormat((formats.ImageFormat) format);
                    return kotlin.Unit.INSTANCE;
                }, null)), c, 0, 0);
        {
            // The format check comes first, so any entry for a format without quality shows
            // NO_QUALITY. Otherwise the text is trimmed and must be from 1 to 100. " 85 " is kept,
            // while "0" or "8.5" shows BAD_QUALITY and the old quality stays.
            HomeNodes.textField(c, "Quality", String.valueOf(info.quality.value), text -> {
                Integer q = parse(String.valueOf(text));
                if (!vm.getImageInfo().format().canChangeQuality) {
                    message.setValue(NO_QUALITY);
                } else if (q == null || q < 1 || q > 100) {
                    message.setValue(BAD_QUALITY);
                } else {
                    message.setValue(null);
                    vm.imageInfo.setValue(vm.getImageInfo().withQuality(new Quality(q)));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        // canProcess is refreshed before it is read, so edits made since the last check count.
        // When it is false, the message is NO_IMAGE without a bitmap and BAD_SIZE otherwise.
        HomeNodes.button(c, "Save", () -> {
            vm.updateCanProcess();
            if (!(Boolean) vm.canProcess.getValue()) {
                message.setValue(vm.getBitmap() == null ? NO_IMAGE : BAD_SIZE);
            } else {
                // keepExif is a plain call made before the report is invoked, so the tag copy has
                // finished by the time the report starts.
                ResizeStepsKt.save(vm, (results, folder) -> {
                    ResizeJob.keepExif(vm, results);
                    // SaveResultsLambda: the report on the toast host, then the line here
                    new app.gallery.SaveResultsLambda((host.ImageCallback) context, new scope.CoroutineScope() {
                        @Override
                        public CoroutineContext getCoroutineContext() {
                            return Dispatchers.getMain();
                        }
                    }, toasts, new settings.Settings(false), () -> {
                        message.setValue(ResizeJob.summary(results));
                        return kotlin.Unit.INSTANCE;
                    }, 1).invoke(results, folder);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        // Share uses the same check as Save, and SHARED is set once the share step calls back.
        HomeNodes.button(c, "Share", () -> {
            vm.updateCanProcess();
            if (!(Boolean) vm.canProcess.getValue()) {
                message.setValue(vm.getBitmap() == null ? NO_IMAGE : BAD_SIZE);
            } else {
                ResizeStepsKt.share(vm, () -> {
                    message.setValue(SHARED);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        // The message line comes last, after every control, and null hides it.
        Object text = message.getValue();
        if (text != null) HomeNodes.text(c, (String) text);
        // Closes the group opened at the top of this method.
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /** Sets one side (0 for text that is no number); with the ratio kept, the other side follows the picture's. */
    static void setSide(ImageEditViewModel vm, SnapshotMutableStateImpl message, int value, boolean width) {
        EditState info = vm.getImageInfo();
        if (value < 1) {
            message.setValue(BAD_SIZE);
            vm.imageInfo.setValue(width ? info.withSize(0, info.height) : info.withSize(info.width, 0));
            vm.updateCanProcess();
            return;
        }
        message.setValue(null);
        Bitmap b = vm.getBitmap();
        // The rotation is rounded to quarter turns. An odd count, such as 90, 270 or -90 degrees,
        // swaps the bitmap's sides so that the ratio matches the turned picture.
        boolean sideways = Math.round(info.rotationDegrees / 90f) % 2 != 0;
        int sw = b == null ? 0 : sideways ? b.getHeight() : b.getWidth();
        int sh = b == null ? 0 : sideways ? b.getWidth() : b.getHeight();
        int w = width ? value : info.width;
        int h = width ? info.height : value;
        // The ratio is kept only with a loaded bitmap, and the math is done in float so the
        // division does not truncate. For rotation 90 on a 4000x3000 bitmap, sw is 3000 and sh is
        // 4000, so a width of 1500 makes h round(1500*4000/3000) = 2000. max(1, ...) keeps a tiny
        // side from rounding to 0, as width 1 on a 3000x1000 bitmap would.
        if (((app.imaging.ImageSettings) vm.settings.getValue()).keepRatio && sw > 0 && sh > 0) {
            if (width) h = Math.max(1, Math.round((float) value * sh / sw));
            else w = Math.max(1, Math.round((float) value * sw / sh));
        }
        // Both sides are written at once, and then canProcess is refreshed.
        vm.imageInfo.setValue(info.withSize(w, h));
        vm.updateCanProcess();
    }

    /** The whole number in text, or null. */
    public static Integer parse(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Emits a Slider node carrying the label, value and callback, and toggle does the same for a
     * Switch.
     */
    static void slider(Object composer, String label, float value, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        Nodes.emit(composer, "Slider", node -> {
            node.text = label;
            node.value = value;
            node.onValueChange = onValueChange;
            return null;
        }, null);
    }

    static void toggle(Object composer, String label, boolean on, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        Nodes.emit(composer, "Switch", node -> {
            node.text = label;
            node.value = on;
            node.onValueChange = onValueChange;
            return null;
        }, null);
    }

    /**
     * Returns the value stored in the composer's current slot, running init only while that slot
     * is still empty, so the object survives recompositions.
     */
    public static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<?> init) {
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
