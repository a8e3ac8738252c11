// The compress-by-size tool's root screen: pick an image, type the most bytes (in KB) it may take, choose the format, save.
package app.media2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.editor.jobs.ImageShareViewModel;
import app.editor2.ResizeScreen;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;
import app.snackbar.ParticleToastHostKt;
import app.snackbar.ToastHostState;

import bitmap.flow.ImageCompressor;
import bitmap.flow.ImageDecoder;
import bitmap.flow.ImageDecoder2;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import photopicker.PhotoPicker;
import photopicker.PhotoPickerLaunchers;
import photopicker.PickerMode;

/**
 * The compress tool's screen: n lays out, top to bottom, the bar, the picker button, the source
 * line, the remove button, the size field, the format chips, the save and share buttons and the
 * message line, and wires each control to the shared ImageShareViewModel.
 */
public final class CompressScreen extends D6.m_2 implements C6.n_2 {
    /**
     * Taken from ResizeScreen, so both tools show the same text when nothing is loaded.
     */
    public static final String NO_IMAGE = app.editor2.ResizeScreen.NO_IMAGE;
    /**
     * Shown when the typed size parses to no positive limit, and also when Save or Share finds
     * canShare false.
     */
    public static final String BAD_SIZE = "The size must be a whole number of KB above 0";
    public static final String SHARED = "Shared";
    public static final String SIZE_LABEL = "Max size (KB)";

    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public CompressScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    /** The view model with the app's services. */
    public static ImageShareViewModel create(Context context) {
        // The scaler is built on the same compressor instance that goes to the view model, so
        // fitting to a size and the final encode use one compressor.
        ImageCompressor compressor = new ImageCompressor();
        return new ImageShareViewModel(new app.init.BitmapLoader(context), new ImageDecoder(context), compressor,
                new scaling.ImageScaler(compressor), new ImageDecoder2(context), new imageinfo.ImageInfoFactory());
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1251093346);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        ToastHostState toasts = (ToastHostState) c.consume(ParticleToastHostKt.toastHostLocal);
        ImageShareViewModel vm = (ImageShareViewModel) ResizeScreen.remember(c, () -> create(context));
        // The line under the controls: a wrong entry's message or how the save went.
        SnapshotMutableStateImpl message = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(null, X.y1_2.a));
        // The raw typed text is kept apart from the parsed fileSize, so an entry like "12x" stays
        // in the field while the limit reads 0.
        SnapshotMutableStateImpl sizeText = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>("", X.y1_2.a));
        // A scope on the main dispatcher, handed to UriLoadFailureHandler for the jobs it starts
        // on picked uris.
        X7.y_2 scope = new X7.y_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return Dispatchers.getMain();
            }
        };
        // The picker's error callback and its uri callback both write the message line. A new pick
        // first clears the old message, and a null list starts nothing. The context is cast to
        // app.callback.Callback, so it must implement that interface.
        PhotoPicker picker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerMultiple, "*",
                error -> {
                    message.setValue(String.valueOf(((Throwable) error).getMessage()));
                    return kotlin.Unit.INSTANCE;
                },
                page.takeUris(c, uris -> {
                    message.setValue(null);
                    List list = (List) uris;
                    // UriLoadFailureHandler (mode 1): failures of the load go to the toast
                    if (list != null) {
                        new UriLoadFailureHandler(vm, scope, toasts, (app.callback.Callback) context, 1).o(list);
                    }
                    return kotlin.Unit.INSTANCE;
                }), c, 0);

        HomeNodes.topBar(c, context.getString(page.titleRes), () -> {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back), () -> {
                navigator.pop();
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        HomeNodes.button(c, "Pick image", () -> {
            picker.launchForMode();
            return kotlin.Unit.INSTANCE;
        });
        // The size part appears only when fileSizeState is above 0. For example, 1536x1024 at
        // 250000 bytes reads "Source 1536x1024, 244.2 KB".
        Bitmap bitmap = vm.getBitmap();
        if (bitmap == null) {
            HomeNodes.text(c, "No image loaded");
        } else {
            long bytes = ((Number) vm.fileSizeState.getValue()).longValue();
            HomeNodes.text(c, "Source " + bitmap.getWidth() + "x" + bitmap.getHeight()
                    + (bytes > 0 ? ", " + kb(bytes) + " KB" : ""));
        }
        List picked = vm.getSelectedImages();
        // Each conditional block sits in its own replaceable group with a fixed key, and each
        // start is matched by an end whichever branch runs.
        c.startReplaceableGroup(-1251093001);
        if (picked != null && picked.size() > 1) {
            HomeNodes.text(c, picked.size() + " images picked");
        }
        c.endReplaceableGroup();
        // LoadRequestHandler (mode 0): ScheduleRemovalJob drops the shown image, its neighbour shows
        c.startReplaceableGroup(-1251093002);
        // Needs both a non-empty pick list and a selected uri, since the handler acts on
        // selectedUri.
        if (picked != null && !picked.isEmpty() && vm.selectedUri.getValue() != null) {
            HomeNodes.button(c, "Remove image", () -> {
                new LoadRequestHandler(vm, 0).o(vm.selectedUri.getValue());
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
        // Every keystroke re-parses the whole text. Empty or non-numeric text leaves the limit at
        // 0 and shows BAD_SIZE, and a valid number clears the message.
        HomeNodes.textField(c, SIZE_LABEL, (String) sizeText.getValue(), text -> {
            sizeText.setValue(String.valueOf(text));
            message.setValue(setSize(vm, String.valueOf(text)) ? null : BAD_SIZE);
            return kotlin.Unit.INSTANCE;
        });
        // format chips (SelectionLambda 1) in a flow row
        app.ui.render.U_2.a(null, null, null, 0, 0, null, K6.E_2.x(c, 908132286, new app.compose.SelectionLambda(formats.ImageFormats.entries,
                vm.getSettings(), true, format -> {
                    // The chosen format is read back through getSettings by the save and share
                    // paths.
                    vm.settings.setValue(format);
                    return kotlin.Unit.INSTANCE;
                }, null)), c, 0, 0);
        HomeNodes.button(c, "Save", () -> {
            // Called before the checks so that canShare reflects the current bitmap and size
            // rather than a stale value.
            vm.updateShareEnabled();
            if (vm.getBitmap() == null) {
                message.setValue(NO_IMAGE);
            } else if (!(Boolean) vm.canShare.getValue()) {
                message.setValue(BAD_SIZE);
            } else {
                app.editor.jobs.ShareJoinsKt.save(vm, result -> {
                    message.setValue(String.valueOf(result));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        // LoadAllPagesCoroutine: every picked image under the size, saved with its number
        c.startReplaceableGroup(-1251093003);
        // Save all and Share all check only fileSize, not canShare or the shown bitmap, and appear
        // only when more than one image is picked.
        if (picked != null && picked.size() > 1) {
            HomeNodes.button(c, "Save all", () -> {
                if (((Number) vm.fileSize.getValue()).longValue() <= 0) {
                    message.setValue(BAD_SIZE);
                } else {
                    app.editor.jobs.ShareJoinsKt.saveAll(vm, (results, dir) -> {
                        // Any result that is not a FailedResult counts as saved. For example,
                        // three results with one failure give "Saved 2 of 3 to" followed by the
                        // directory.
                        long saved = results.stream().filter(r -> !(r instanceof app.results.FailedResult)).count();
                        message.setValue("Saved " + saved + " of " + results.size() + " to " + dir);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
            // LoadImageListJob: every picked image under the size, sent in one chooser
            HomeNodes.button(c, "Share all", () -> {
                if (((Number) vm.fileSize.getValue()).longValue() <= 0) {
                    message.setValue(BAD_SIZE);
                } else {
                    app.editor.jobs.ShareJoinsKt.shareAll(vm, () -> {
                        message.setValue(SHARED);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
        // LoadPreviewCoroutine: the image under the size, cached and sent with its content Uri
        HomeNodes.button(c, "Share", () -> {
            // Uses the same checks and messages as Save. On success, the single cached uri is
            // shared with the chosen format's mime type.
            vm.updateShareEnabled();
            if (vm.getBitmap() == null) {
                message.setValue(NO_IMAGE);
            } else if (!(Boolean) vm.canShare.getValue()) {
                message.setValue(BAD_SIZE);
            } else {
                app.editor.jobs.ShareJoinsKt.share(vm, uri -> {
                    vm.shareProvider.shareUris(java.util.Collections.singletonList(uri), vm.getSettings().mimeType);
                    message.setValue(SHARED);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        // The message line comes last and is drawn only when a message is set.
        Object text = message.getValue();
        c.startReplaceableGroup(-1251093004);
        if (text != null) HomeNodes.text(c, (String) text);
        c.endReplaceableGroup();
        // Closes the group opened at the top of n.
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /**
     * Sets the view model's size limit from typed KB (1 KB = 1024 bytes); text that is no whole
     * number sets none (0). Whether the limit is above 0.
     */
    public static boolean setSize(ImageShareViewModel vm, String text) {
        // LoadRequestHandler (mode 1): a whole number times 1024, other text 0
        new LoadRequestHandler(vm, 1).o(text.trim());
        // The text is trimmed first, so " 200 " works like "200" and gives 204800 bytes and true.
        // "abc" gives 0 and false.
        return ((Number) vm.fileSize.getValue()).longValue() > 0;
    }

    /** Bytes as KB, rounded up to a tenth. */
    static String kb(long bytes) {
        // Multiplying by 10 before dividing keeps one decimal after ceil. For example, 1000 bytes
        // gives 10000/1024.0 = 9.77, which rounds up to 10 and reads 1.0.
        return String.valueOf(Math.ceil(bytes * 10 / 1024.0) / 10);
    }
}
