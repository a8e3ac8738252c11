// The colour-from-image tool's root screen: pick an image, touch it (or, in the palette mode, tap one of its main
// colours), see the swatch and its hex code, copy the code.
package app.imagepreview;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.editor2.ResizeScreen;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;

import java.util.List;

import photopicker.PhotoPicker;
import photopicker.PhotoPickerLaunchers;
import photopicker.PickerMode;

public final class ColorPickScreen extends D6.m_2 implements C6.n_2 {
    public static final String NO_COLOR = "Touch the image to pick a colour";
    public static final String IMAGE = "Image";
    /** How many colours the palette shows. */
    static final int PALETTE = 5;

    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public ColorPickScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1586720442);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        D5.ImageCache cache = (D5.ImageCache) ResizeScreen.remember(c, D5.ImageCache::new);
        SnapshotMutableStateImpl message = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(null, X.y1_2.a));
        T4.ImageFetcher fetcher = (T4.ImageFetcher) ResizeScreen.remember(c, () -> new T4.ImageFetcher(context));
        PhotoPicker picker = pickOne(c, page, message, bitmap -> {
            cache.setBitmap((Bitmap) bitmap);
            return kotlin.Unit.INSTANCE;
        }, fetcher);
        topBar(c, context, page, navigator);
        HomeNodes.button(c, "Pick image", () -> {
            picker.launchForMode();
            return kotlin.Unit.INSTANCE;
        });
        // Two option cards, shown until one is tapped: with no image yet a card opens the
        // picker, else it sets the mode: FALSE (the first card) a touch picks, TRUE (the second) the palette.
        X.MutableState mode = (X.MutableState) ResizeScreen.remember(c, () -> X7.A_2.B(Boolean.FALSE, X.y1_2.a));
        X.MutableState options = (X.MutableState) ResizeScreen.remember(c, () -> X7.A_2.B(Boolean.TRUE, X.y1_2.a));
        c.startReplaceableGroup(Boolean.TRUE.equals(options.getValue()) ? 5 : 6);
        if (Boolean.TRUE.equals(options.getValue())) {
            new app.ui.screens2.ScreenContentLambda(true, fetcher, picker::launchForMode, mode, options, picker::launchForMode).invoke(c, 0);
        }
        c.endReplaceableGroup();
        Bitmap bitmap = cache.getBitmap();
        boolean palette = Boolean.TRUE.equals(mode.getValue());
        // Each shape of the screen in its own group, so nodes are not taken over by another kind.
        c.startReplaceableGroup(bitmap == null ? 1 : palette ? 7 : 2);
        if (bitmap == null) {
            HomeNodes.text(c, "No image loaded");
        } else if (palette) {
            // the image's main colours; a tap takes one
            image(c, IMAGE + " " + bitmap.getWidth() + "x" + bitmap.getHeight(), null);
            List<Integer> colors = (List<Integer>) c.rememberKeyed(new Object[] {bitmap}, () -> cache.palette(PALETTE));
            for (Integer each : colors) {
                HomeNodes.button(c, "Palette " + D5.ImageCache.hex(each), () -> {
                    cache.colorState.setValue(each);
                    return kotlin.Unit.INSTANCE;
                });
            }
        } else {
            image(c, IMAGE + " " + bitmap.getWidth() + "x" + bitmap.getHeight(), new host.PointerFeed() {
                @Override
                public void down(float x, float y) {
                    cache.pick(x, y);
                }

                @Override
                public void move(float x, float y) {
                    cache.pick(x, y);
                }

                @Override
                public void up(float x, float y) {
                    cache.pick(x, y);
                }
            });
        }
        c.endReplaceableGroup();
        Integer color = cache.getColor();
        c.startReplaceableGroup(color == null ? 3 : 4);
        if (color != null) {
            // The swatch and the hex label both copy the code.
            String hex = D5.ImageCache.hex(color);
            HomeNodes.button(c, "Swatch " + hex, () -> copy(cache, context, message));
            HomeNodes.button(c, hex, () -> copy(cache, context, message));
            // colour detail (a Pick image button and the colour row, whose label and swatch copy the code)
            l6.v_2.a(Boolean.FALSE, j0.m_2.b, null, null, "", null, new app.photo.ui.CacheStateContent(U.G2_2.e(null, null, c, 15),
                    (C6.a_2) () -> {
                        picker.launchForMode();
                        return p6.o_2.a;
                    }, cache, false, new app.theme.CacheItem((B3.j_2) c.consume(B3.c_2.a)), cache.g(), context, null,
                    copied -> message.setValue("Copied " + copied), null), c, 0, 0);
            // and its preview sheet: the image (tap to pick another), swatch and label that copy, the switch
            new ImagePreviewSheetContent(bitmap, (app.theme.AppState) c.consume(B3.c_2.a), cache.g(), (C6.Function1) image -> {
                picker.launchForMode();
                return p6.o_2.a;
            }, (X.MutableState) ResizeScreen.remember(c, () -> X7.A_2.B(Boolean.TRUE, X.y1_2.a)), context, null,
                    copied -> message.setValue("Copied " + copied)).invoke(app.ui.render.B_2.a, c, 0);
        }
        c.endReplaceableGroup();
        HomeNodes.button(c, "Copy", () -> copy(cache, context, message));
        Object text = message.getValue();
        if (text != null) HomeNodes.text(c, (String) text);
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    static Object copy(D5.ImageCache cache, Context context, SnapshotMutableStateImpl message) {
        if (cache.getBitmap() == null) {
            message.setValue(ResizeScreen.NO_IMAGE);
        } else {
            String hex = cache.copy(context);
            message.setValue(hex == null ? NO_COLOR : "Copied " + hex);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The top bar with the tool's title and a back button. */
    public static void topBar(ComposerImpl c, Context context, PageRef page, app.navigation.u_2 navigator) {
        HomeNodes.topBar(c, context.getString(page.titleRes), () -> {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back), () -> {
                navigator.pop();
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
    }

    /** An image taking touches (null feed: none), named by label. */
    public static void image(ComposerImpl c, String label, host.PointerFeed feed) {
        // Its own group, so the node is not one that a text left at this place.
        c.startReplaceableGroup(1230985);
        host.Nodes.emit(c, "Image", node -> {
            node.text = label;
            node.setRecorded(feed == null ? java.util.Collections.emptyList()
                    : java.util.Collections.singletonList(new host.Node.PointerInput(feed)));
            return null;
        }, null);
        c.endReplaceableGroup();
    }

    /**
     * A single-image picker: the picked image (or the first image sent) is fetched at full size by the first
     * commit's pick handlers (UriListCallback, ImagePickCoroutine) and handed to onBitmap; one that is no image
     * shows why in message.
     */
    public static PhotoPicker pickOne(ComposerImpl c, PageRef page, SnapshotMutableStateImpl message,
            kotlin.jvm.functions.Function1<Object, ?> onBitmap) {
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        return pickOne(c, page, message, onBitmap, (T4.ImageFetcher) ResizeScreen.remember(c, () -> new T4.ImageFetcher(context)));
    }

    /** The same, fetching into the fetcher given. */
    public static PhotoPicker pickOne(ComposerImpl c, PageRef page, SnapshotMutableStateImpl message,
            kotlin.jvm.functions.Function1<Object, ?> onBitmap, T4.ImageFetcher fetcher) {
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        X.j0_2 loading = (X.j0_2) ResizeScreen.remember(c, () -> X7.A_2.B(Boolean.FALSE, X.y1_2.a));
        X7.ScopeView scope = (X7.ScopeView) ResizeScreen.remember(c, () -> X7.ScopeView.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        Object fetched = fetcher.resultState.getValue();
        X.t_2.c(fetched, (s, k) -> {
            loading.setValue(Boolean.FALSE);
            if (fetched != null && !(fetched instanceof Bitmap)) message.setValue(NOT_IMAGE);
            return kotlin.Unit.INSTANCE;
        }, c);
        // a fetched image goes to onBitmap through SaveBitmapCoroutine, once not loading
        X.t_2.c(fetched, new app.ui.screens2.SaveBitmapCoroutine(fetcher, fetched instanceof Bitmap, onBitmap::invoke, loading, null), c);
        page.takeUri(c, uri -> {
            message.setValue(null);
            X0.e_2.U1(scope, null, null, new app.ui.screens2.ImagePickCoroutine((android.net.Uri) uri, fetcher, loading, scope, null, context, null), 3);
            return kotlin.Unit.INSTANCE;
        });
        return PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerSingle, "*",
                error -> {
                    message.setValue(String.valueOf(((Throwable) error).getMessage()));
                    return kotlin.Unit.INSTANCE;
                },
                uris -> {
                    message.setValue(null);
                    if (uris != null) new app.ui.screens2.UriListCallback(fetcher, loading, scope, null, context, 0).invoke(uris);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
    }

    public static final String NOT_IMAGE = "The file is no image";

    /** The image at its full size, or null when the data is no image. */
    public static Bitmap decode(Context context, String data) {
        try {
            return new bitmap.flow.ImageDecoder(context).getImage(data, true);
        } catch (Exception e) {
            return null;
        }
    }
}
