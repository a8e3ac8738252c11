// The preview tool's root screen: pick images, choose the format, save or share the first one (its saved look beside the original), page through, remove, save or share them all.
package app.preview;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.editor2.ResizeScreen;
import app.init.BitmapLoader;
import app.photos.ui.PageRef;
import app.preview2.PreviewViewModel;
import app.saving.bitmap.BitmapProcessor;
import app.saving.bitmap.SearchViewModel;
import app.sheet.HomeNodes;

import bitmap.flow.ImageCompressor;
import bitmap.flow.ImageDecoder;
import bitmap.flow.ImageDecoder2;

import java.io.File;
import java.util.List;

import photopicker.PhotoPicker;
import photopicker.PhotoPickerLaunchers;
import photopicker.PickerMode;

import photos.upload.GalleryViewModel;

/**
 * The preview tool's composable lambda. It builds three view models, keeps a loading flag and a
 * message line, and connects the picker, the images sent to the app, the buttons and the preview
 * body to them.
 */
public final class PreviewScreen extends D6.m_2 implements C6.n_2 {
    /**
     * Uses the resize screen's no-image text, so both tools show the same message.
     */
    public static final String NO_IMAGE = ResizeScreen.NO_IMAGE;

    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public PreviewScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    /** The preview's view model with the app's services. */
    public static SearchViewModel create(Context context) {
        // A single compressor is shared by the view model and by the scaler inside its
        // BitmapProcessor.
        ImageCompressor compressor = new ImageCompressor();
        return new SearchViewModel(new app.saving.bitmap.UriSaver(new BitmapLoader(context)), new ImageDecoder2(context), new ImageDecoder(context),
                compressor, new BitmapProcessor(new scaling.ImageScaler(compressor)));
    }

    /** The pages' view model with the app's services. */
    public static PreviewViewModel createPages(Context context) {
        // This builds its own compressor, separate from the one made in create.
        ImageCompressor compressor = new ImageCompressor();
        return new PreviewViewModel(new app.filters.UriImageDecoder(new ImageDecoder(context)), new ImageDecoder2(context),
                new BitmapProcessor(new scaling.ImageScaler(compressor)));
    }

    /** The gallery's view model with the app's services. */
    public static GalleryViewModel createGallery(Context context) {
        return new GalleryViewModel(new BitmapLoader(context), new ImageDecoder(context), new ImageCompressor(),
                new ImageDecoder2(context));
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1700234311);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        // Each view model is built once per composition slot. The order of these three remember
        // calls must stay fixed, because remembered slots are matched by position.
        SearchViewModel vm = (SearchViewModel) ResizeScreen.remember(c, () -> create(context));
        GalleryViewModel gallery = (GalleryViewModel) ResizeScreen.remember(c, () -> createGallery(context));
        PreviewViewModel pages = (PreviewViewModel) ResizeScreen.remember(c, () -> createPages(context));
        // The lines under the controls: a mistake's message or how the last action went.
        SnapshotMutableStateImpl message = state(c, null);
        SnapshotMutableStateImpl loading = state(c, Boolean.FALSE);
        paths.PathProvider toasts = (paths.PathProvider) c.consume(app.snackbar.ParticleToastHostKt.toastHostLocal);
        // A scope on the main dispatcher that is passed to the save-all report. It is created anew
        // on every composition.
        scope.CoroutineScope toastScope = new scope.CoroutineScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return kotlinx.coroutines.Dispatchers.getMain();
            }
        };
        // The composer's slot is read directly. If the slot is empty, a new X.D_2 is made from
        // X.t_2.k(c); otherwise the held one is reused. Its field i is the scope used for this
        // screen's jobs.
        Object held = c.rememberedValue();
        X7.CoroutineScope scope = (held == ComposerImpl.EMPTY ? X.D_2.create(X.t_2.k(c), c) : (X.D_2) held).i;
        // the gallery takes picked images through PickedImageHandler (kind 1), sent ones through ListDispatchCoroutine
        PhotoPicker picker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerMultiple, "*",
                error -> {
                    // String.valueOf turns a missing error message into the text "null" instead of
                    // throwing.
                    message.setValue(String.valueOf(((Throwable) error).getMessage()));
                    return kotlin.Unit.INSTANCE;
                },
                uris -> {
                    List<Uri> list = (List<Uri>) uris;
                    // The previous message is cleared on every result, even when the list is
                    // empty.
                    message.setValue(null);
                    if (list != null && !list.isEmpty()) {
                        // The gallery receives the images first. pick then hands the whole list to
                        // the pages and loads the first image as the one to save or share.
                        new app.imagepick.PickedImageHandler(gallery, (coroutines.CoroutineScope) scope, (pickers.PickerHelper) toasts, (android.app.Activity) context, 1).invoke(list);
                        pick(vm, pages, list, loading, message);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        // take calls this only with a non-empty list, so the get(0) inside pick always finds an
        // element. The sent images reach the gallery through a job launched in the screen scope.
        page.takeUris(c, uris -> {
            X0.e_2.U1(scope, null, null, new app.imagepick.ListDispatchCoroutine((List) uris, gallery, (coroutines.CoroutineScope) scope, (pickers.PickerHelper) toasts, (android.app.Activity) context, null), 3);
            pick(vm, pages, (List<Uri>) uris, loading, message);
            return kotlin.Unit.INSTANCE;
        });
        // The sheet state is remembered, so the top bar and the preview body below work on the
        // same sheet.
        U.F0_2 sheet = (U.F0_2) ResizeScreen.remember(c, U.F0_2::new);
        HomeNodes.topBar(c, context.getString(page.titleRes), () -> {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back), () -> {
                navigator.pop();
                return kotlin.Unit.INSTANCE;
            });
            // top-bar actions: reset, Share result, Save result
            new TopAppBarContent(false, vm, scope, sheet, () -> { vm.isLoading.setValue(Boolean.FALSE); message.setValue("Done"); return kotlin.Unit.INSTANCE; }, (b.r_2) context, 0).content(app.ui.render.D0_2.a, c, 0);
            return null;
        });
        HomeNodes.button(c, "Pick images", () -> {
            picker.launchForMode();
            return kotlin.Unit.INSTANCE;
        });
        Bitmap original = (Bitmap) vm.originalState.getValue();
        Bitmap preview = vm.getBitmap();
        c.startReplaceableGroup(1);
        // With no preview bitmap, the screen's own loading flag decides between "Loading" and "No
        // image loaded".
        if (preview == null) {
            HomeNodes.text(c, Boolean.TRUE.equals(loading.getValue()) ? "Loading" : "No image loaded");
        } else {
            // The image count is added only when the pages hold more than one image. For example,
            // three pages give "Original 4000x3000, 3 images", while a single page gives just
            // "Original 4000x3000".
            HomeNodes.text(c, "Original " + size(original) + (pages.getUris() != null && pages.getUris().size() > 1 ? ", " + pages.getUris().size() + " images" : ""));
            HomeNodes.text(c, "Preview " + size(preview));
        }
        c.endReplaceableGroup();
        // format chips (SelectionLambda 1) in a flow row
        app.ui.render.U_2.a(null, null, null, 0, 0, null, K6.E_2.x(c, 908132286, new app.compose.SelectionLambda(formats.ImageFormats.entries,
                (formats.ImageFormat) vm.imageFormatState.getValue(), true, format -> {
                    vm.imageFormatState.setValue((formats.ImageFormat) format);
                    gallery.style.setValue((formats.ImageFormat) format);
                    return kotlin.Unit.INSTANCE;
                }, null)), c, 0, 0);
        // list and shown are read once per composition and captured by the button lambdas below,
        // so a click acts on the values from the last composition.
        List<Uri> list = pages.getUris();
        Uri shown = (Uri) pages.pageUri.getValue();
        c.startReplaceableGroup(2);
        if (list != null && !list.isEmpty()) {
            Bitmap page = (Bitmap) pages.bitmapState.getValue();
            // The page number is indexOf plus one. A shown Uri that is not in the list gives 0, as
            // in "Page 0 of 3".
            HomeNodes.text(c, "Page " + (list.indexOf(shown) + 1) + " of " + list.size() + ": "
                    + name(shown) + " " + size(page));
            HomeNodes.button(c, "Remove page", () -> {
                if (shown != null) {
                    // The page shown after the removal becomes the one to save or share.
                    ((kotlinx.coroutines.Job) pages.remove(shown)).invokeOnCompletion(e -> {
                        Uri next = (Uri) pages.pageUri.getValue();
                        if (next != null && !next.equals(vm.resultUri.getValue())) load(vm, next, loading, message);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
        // Grid of the picked images: a tap opens its pager (MultiContentLambda mode 1),
        // whose Share sheet opens a tool 200 ms after hiding (T3.p_2: ScreenLaunchHandler, DelayedHide); the page
        // shown is the gallery's selected image (ImageActionHandler kind 0), its size under the pager.
        X.j0_2 viewed = (X.j0_2) ResizeScreen.remember(c, () -> X7.A_2.B(null, X.y1_2.a));
        // A non-null Uri also becomes the gallery's selected image. Passing null only closes the
        // pager and leaves the gallery's selection unchanged.
        C6.k_2 view = uri -> {
            viewed.setValue(uri);
            if (uri != null) new app.imagepick.ImageActionHandler(gallery, 0).invoke(uri);
            return p6.o_2.a;
        };
        C.i_2.b(null, null, null, null, false, 0f, null, null, true, new app.picker.UriGridContent(list, null, 0L, true, null, null, view, picker), c, 0, 0);
        // Different group keys for the open and closed pager keep the slots that follow stable.
        c.startReplaceableGroup(viewed.getValue() == null ? 7 : 8);
        if (viewed.getValue() != null) {
            // The pager's dismiss callback calls view with null, which closes it.
            new app.ui.image.MultiContentLambda((Uri) viewed.getValue(), true, () -> view.o(null), view, list,
                    uri -> p6.o_2.a, scope, navigator).m(new s.L_2() { }, c, 0);
            HomeNodes.text(c, "Selected " + size((Bitmap) gallery.bitmapResult.getValue()));
        }
        c.endReplaceableGroup();
        HomeNodes.button(c, "Save", () -> {
            // Save, Share and Get link each check currentBitmap first, and show NO_IMAGE instead
            // of acting when nothing is loaded.
            if (vm.currentBitmap() == null) {
                message.setValue(NO_IMAGE);
            } else {
                vm.saveBitmap(uri -> {
                    File file = new File(uri.getPath());
                    // The saved size comes from the file at the result's path. The original's size
                    // is looked up for the loaded Uri and left out when getFileSize returns null,
                    // as in "Saved a.jpg (120000 bytes)".
                    Long source = vm.imageSaver.getFileSize(String.valueOf(vm.resultUri.getValue()));
                    message.setValue("Saved " + file.getName() + " (" + file.length() + " bytes"
                            + (source == null ? "" : ", original " + source + " bytes") + ")");
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Share", () -> {
            if (vm.currentBitmap() == null) {
                message.setValue(NO_IMAGE);
            } else {
                // RunActionAction kind 0 shares through ProcessBitmapLambda and then calls this.
                new RunActionAction(vm, (C6.Function0) () -> {
                    vm.isLoading.setValue(Boolean.FALSE);
                    message.setValue("Shared");
                    return kotlin.Unit.INSTANCE;
                }, 0).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Get link", () -> {
            if (vm.currentBitmap() == null) {
                message.setValue(NO_IMAGE);
            } else {
                // CopyToClipboardAction: the link goes to the clipboard, then shows here
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                vm.shareToUri(new app.media2.CopyToClipboardAction(new G0.l_2(clipboard), (b.r_2) context, () -> {
                    // The link is read back from the clipboard's first item after the copy.
                    message.setValue("Link " + clipboard.getPrimaryClip().getItemAt(0).getUri());
                    return kotlin.Unit.INSTANCE;
                }, 0));
            }
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Save all", () -> {
            if (list == null || list.isEmpty()) {
                message.setValue(NO_IMAGE);
            } else {
                // The gallery's uri list is replaced by the pages' list first, so both view models
                // hold the same images when saveAll starts.
                gallery.uris.setValue(list);
                // SaveResultsLambda: the report on the toast host, then the lines here
                gallery.saveAll((results, dir) -> (kotlin.Unit) new app.gallery.SaveResultsLambda((host.ImageCallback) context, toastScope, toasts,
                        new settings.Settings((Boolean) gallery.keepOriginal.getValue()), () -> {
                    StringBuilder text = new StringBuilder();
                    int saved = 0;
                    // Only SaveResult entries count as saved, but every result adds its own line.
                    // For example, three results of which two are SaveResults end with "Saved 2 of
                    // 3 to" and the directory.
                    for (Object result : results) {
                        if (result instanceof app.results.SaveResult) saved++;
                        text.append(result).append('\n');
                    }
                    message.setValue(text + "Saved " + saved + " of " + results.size() + " to " + dir);
                    return kotlin.Unit.INSTANCE;
                }, 0).invoke(results, dir));
            }
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Share all", () -> {
            if (list == null || list.isEmpty()) {
                message.setValue(NO_IMAGE);
            } else {
                // LoadUrisJob: the count done goes to retryCount (SwitchCallback kind 28), then this runs.
                pages.shareAll(() -> {
                    pages.loading.setValue(Boolean.FALSE);
                    // Exactly one image takes the singular: one gives "Shared 1 image" and four
                    // give "Shared 4 images".
                    message.setValue("Shared " + list.size() + (list.size() == 1 ? " image" : " images"));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        c.startReplaceableGroup(3);
        if (Boolean.TRUE.equals(pages.loading.getValue())) {
            // While the pages are sharing, retryCount is shown against the list size; with no
            // list, the total shows as 0.
            HomeNodes.text(c, "Sharing " + pages.retryCount.getValue() + " of " + (list == null ? 0 : list.size()));
        }
        c.endReplaceableGroup();
        Object text = message.getValue();
        c.startReplaceableGroup(4);
        if (text != null) {
            // The message can hold several lines, as the save-all report does, and each line
            // becomes its own text row.
            for (String line : ((String) text).split("\n")) HomeNodes.text(c, line);
        }
        c.endReplaceableGroup();
        // Preview body: its top bar, the image (tap: the original), pick and compare.
        X.j0_2 showOriginal = (X.j0_2) ResizeScreen.remember(c, () -> X7.A_2.B(Boolean.FALSE, X.y1_2.a));
        new ImagePreviewContent(U.G2_2.e(null, null, c, 15), vm, new B3.ImageLauncher(j0.a_2.q), new u.c1_2() { }, null, false, scope, sheet,
                new app.gallery.SaveTask(vm, uri -> { message.setValue("Saved " + ((Uri) uri).getLastPathSegment()); return kotlin.Unit.INSTANCE; }), (b.DialogState) context,
                showOriginal, K6.E_2.x(c, -1700234312, (C6.n_2) (comp, flags) -> p6.o_2.a), new I3.PickerLauncherTask(picker), null).invoke(new app.ui.render.u0_2(0, 0, 0, 0), c, 0);
        // sheet body: its bar (Hide) and pick button, until hidden
        X.j0_2 sheetHidden = (X.j0_2) ResizeScreen.remember(c, () -> X7.A_2.B(Boolean.FALSE, X.y1_2.a));
        // The bottom sheet stays out of composition while sheetHidden is true, and separate group
        // keys keep the two layouts apart.
        c.startReplaceableGroup(Boolean.TRUE.equals(sheetHidden.getValue()) ? 5 : 6);
        if (!Boolean.TRUE.equals(sheetHidden.getValue())) new BottomSheetContent(400f, K6.E_2.x(c, -1700234313, (C6.n_2) (comp, flags) -> p6.o_2.a), scope, sheetHidden,
                new I3.g_2(new I3.h_2(picker), 27), vm, new u.c1_2() { }, new c.d_2(null, null, null, null, null, 0)).invoke(app.ui.render.B_2.a, c, 0);
        c.endReplaceableGroup();
        // This closes the group opened at the top of n, so the start and end calls stay matched.
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /** Takes the picked images: the pages hold them all, the first is loaded to save or share. */
    static void pick(SearchViewModel vm, PreviewViewModel pages, List<Uri> uris,
            SnapshotMutableStateImpl loading, SnapshotMutableStateImpl message) {
        // The pages take the whole list, and only its first image is loaded. An empty list would
        // fail at get(0), and both callers pass only non-empty lists.
        pages.setUris(uris);
        load(vm, uris.get(0), loading, message);
    }

    /** Loads uri at full size as the image to save or share; BitmapResultHandler makes its preview. */
    static void load(SearchViewModel vm, Uri uri, SnapshotMutableStateImpl loading, SnapshotMutableStateImpl message) {
        // resultUri is set before decoding starts. Each callback compares its own uri against it
        // and drops a result that a newer load has overtaken, so a slow decode cannot replace a
        // newer image.
        vm.resultUri.setValue(uri);
        loading.setValue(Boolean.TRUE);
        BitmapResultHandler handler = new BitmapResultHandler(vm, loading, 0);
        vm.imageDecoder.loadImage(uri.toString(), true, bitmap -> {
            if (!uri.equals(vm.resultUri.getValue())) return kotlin.Unit.INSTANCE;
            vm.originalState.setValue(bitmap);
            // processedBitmap is cleared, so no preview of the previous image stays while the
            // handler makes the new one.
            vm.processedBitmap.setValue(null);
            handler.invoke(bitmap);
            return kotlin.Unit.INSTANCE;
        }, error -> {
            if (!uri.equals(vm.resultUri.getValue())) return kotlin.Unit.INSTANCE;
            // On failure, only the loading flag is cleared; the previous original is kept and the
            // message names the file that failed.
            loading.setValue(Boolean.FALSE);
            message.setValue("Not an image: " + name(uri));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The file name a Uri ends in. */
    private static String name(Uri uri) {
        String path = uri == null ? null : uri.getLastPathSegment();
        // lastIndexOf returns -1 when there is no slash, so adding one keeps the whole segment.
        // For example, "DCIM/a.jpg" gives "a.jpg", and a null Uri or segment gives "-".
        return path == null ? "-" : path.substring(path.lastIndexOf('/') + 1);
    }

    private static String size(Bitmap bitmap) {
        // Width by height, for example "1920x1080", or "-" when there is no bitmap.
        return bitmap == null ? "-" : bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    private static SnapshotMutableStateImpl state(ComposerImpl c, Object value) {
        // The state takes value only on the first composition. Later compositions return the same
        // state and ignore the value passed in.
        return (SnapshotMutableStateImpl) ResizeScreen.remember(c, () -> new SnapshotMutableStateImpl<>(value, X.y1_2.a));
    }
}
