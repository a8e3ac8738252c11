// The preview tool's root screen: pick images, choose the format, save or share the first one (its saved look beside the original), save or share them all.
package app.preview;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.editor2.ResizeScreen;
import app.init.BitmapLoader;
import app.photos.ui.PageRef;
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

public final class PreviewScreen extends D6.m_2 implements C6.n_2 {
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
        ImageCompressor compressor = new ImageCompressor();
        return new SearchViewModel(new BitmapLoader(context), new ImageDecoder2(context), new ImageDecoder(context),
                compressor, new BitmapProcessor(new scaling.ImageScaler(compressor)));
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
        SearchViewModel vm = (SearchViewModel) ResizeScreen.remember(c, () -> create(context));
        GalleryViewModel gallery = (GalleryViewModel) ResizeScreen.remember(c, () -> createGallery(context));
        // The lines under the controls: a mistake's message or how the last action went.
        SnapshotMutableStateImpl message = state(c, null);
        SnapshotMutableStateImpl loading = state(c, Boolean.FALSE);
        PhotoPicker picker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerMultiple, "*",
                error -> {
                    message.setValue(String.valueOf(((Throwable) error).getMessage()));
                    return kotlin.Unit.INSTANCE;
                },
                uris -> {
                    List<Uri> list = (List<Uri>) uris;
                    message.setValue(null);
                    if (list != null && !list.isEmpty()) pick(vm, gallery, list, loading, message);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);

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
        Bitmap original = (Bitmap) vm.originalState.getValue();
        Bitmap preview = vm.getBitmap();
        int count = gallery.selectedUris().size();
        if (preview == null) {
            HomeNodes.text(c, Boolean.TRUE.equals(loading.getValue()) ? "Loading" : "No image loaded");
        } else {
            HomeNodes.text(c, "Original " + size(original) + (count > 1 ? ", " + count + " images" : ""));
            HomeNodes.text(c, "Preview " + size(preview));
        }
        for (formats.ImageFormat format : formats.ImageFormats.entries) {
            HomeNodes.item(c, format.title, null, vm.imageFormatState.getValue() == format, () -> {
                vm.imageFormatState.setValue(format);
                gallery.style.setValue(format);
                return kotlin.Unit.INSTANCE;
            });
        }
        HomeNodes.button(c, "Save", () -> {
            if (vm.currentBitmap() == null) {
                message.setValue(NO_IMAGE);
            } else {
                vm.saveBitmap(uri -> {
                    File file = new File(uri.getPath());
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
                vm.shareToUri(uri -> {
                    message.setValue("Link " + uri);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Save all", () -> {
            if (gallery.selectedUris().isEmpty()) {
                message.setValue(NO_IMAGE);
            } else {
                gallery.saveAll((results, dir) -> {
                    StringBuilder text = new StringBuilder();
                    int saved = 0;
                    for (Object result : results) {
                        if (result instanceof app.results.SaveResult) saved++;
                        text.append(result).append('\n');
                    }
                    message.setValue(text + "Saved " + saved + " of " + results.size() + " to " + dir);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Share all", () -> {
            if (gallery.selectedUris().isEmpty()) {
                message.setValue(NO_IMAGE);
            } else {
                gallery.shareAll(() -> {
                    message.setValue("Shared " + gallery.selectedUris().size() + " images");
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        Object text = message.getValue();
        if (text != null) {
            for (String line : ((String) text).split("\n")) HomeNodes.text(c, line);
        }
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /** Takes the picked images: the gallery holds them all, the preview loads the first through BitmapResultHandler. */
    static void pick(SearchViewModel vm, GalleryViewModel gallery, List<Uri> uris, SnapshotMutableStateImpl loading,
            SnapshotMutableStateImpl message) {
        gallery.uris.setValue(uris);
        vm.resultUri.setValue(uris.get(0));
        loading.setValue(Boolean.TRUE);
        BitmapResultHandler handler = new BitmapResultHandler(vm, loading, 0);
        vm.imageDecoder.loadImage(uris.get(0).toString(), true, bitmap -> {
            vm.originalState.setValue(bitmap);
            vm.processedBitmap.setValue(null);
            handler.invoke(bitmap);
            return kotlin.Unit.INSTANCE;
        }, error -> {
            loading.setValue(Boolean.FALSE);
            message.setValue("Not an image: " + uris.get(0).getLastPathSegment());
            return kotlin.Unit.INSTANCE;
        });
    }

    private static String size(Bitmap bitmap) {
        return bitmap == null ? "-" : bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    private static SnapshotMutableStateImpl state(ComposerImpl c, Object value) {
        return (SnapshotMutableStateImpl) ResizeScreen.remember(c, () -> new SnapshotMutableStateImpl<>(value, X.y1_2.a));
    }
}
