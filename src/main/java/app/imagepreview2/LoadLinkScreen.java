// The image-from-link tool's root screen: type a link, load it through the image loader, see the image or why not, save it.
package app.imagepreview2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.editor2.ResizeScreen;
import app.imagepreview.ColorPickScreen;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;

import viewmodel.PreviewViewModel;
import viewmodel.fetch.FetchMode;

public final class LoadLinkScreen extends D6.m_2 implements C6.n_2 {
    /** The link field: field has no label of its own, so the host finds it by kind. */
    public static final String LINK = "TextField";
    public static final String NO_LINK = "Type a link first";

    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public LoadLinkScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1398036519);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        PreviewViewModel vm = (PreviewViewModel) ResizeScreen.remember(c,
                () -> new PreviewViewModel(new decode.ImageLoader(context)));
        SnapshotMutableStateImpl link = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>("", X.y1_2.a));
        SnapshotMutableStateImpl message = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(null, X.y1_2.a));
        ColorPickScreen.topBar(c, context, page, navigator);
        SnapshotMutableStateImpl scale = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(D0.n_2.c, X.y1_2.a));
        // source card (PreviewContentLambda kind 1): the option (image fits or is cropped) and the link field
        new PreviewContentLambda(vm, scale, link, 1).u(app.ui.render.B_2.a, null, c, 0);
        HomeNodes.button(c, "Load", () -> {
            String typed = ((String) link.getValue()).trim();
            if (typed.isEmpty()) {
                message.setValue(NO_LINK);
            } else {
                message.setValue(null);
                vm.fetch(typed, FetchMode.DEFAULT);
            }
            return kotlin.Unit.INSTANCE;
        });
        Bitmap bitmap = vm.getBitmap();
        Throwable error = (Throwable) vm.error.getValue();
        // Each shape of the screen in its own group, so nodes are not taken over by another kind.
        boolean loading = (Boolean) vm.isLoading().getValue();
        c.startReplaceableGroup(loading ? 1 : error != null ? 2 : bitmap != null ? 3 : 4);
        if (loading) {
            PreviewComposables.loadingSlotContent.n(c, 0);
        } else if (error != null) {
            // Broken-image content, and why.
            PreviewComposables.brokenImageContent.u(null, null, c, 0);
            HomeNodes.text(c, String.valueOf(error.getMessage()));
        } else if (bitmap != null) {
            ColorPickScreen.image(c, "Image " + bitmap.getWidth() + "x" + bitmap.getHeight(), null);
            // image of the link at the chosen option (PreviewContentLambda kind 0)
            new PreviewContentLambda(vm, link, link, 0).u(null, scale.getValue(), c, 0);
        }
        c.endReplaceableGroup();
        HomeNodes.button(c, "Save", () -> {
            // DeliverBitmapTask: the loaded bitmap read once and saved, or the fallback's message
            o3.p_2 handler = new o3.p_2() {
                @Override
                public void b(Bitmap b) {
                    message.setValue(String.valueOf(save(context, b)));
                }

                @Override
                public void c(o3.a_2 fallback) {
                    message.setValue(fallback.label);
                }
            };
            app.ui.compose3.ComposeHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                    new DeliverBitmapTask(vm, handler, new o3.a_2(ResizeScreen.NO_IMAGE), true, null), 3);
            return kotlin.Unit.INSTANCE;
        });
        Object shown = message.getValue();
        if (shown != null) HomeNodes.text(c, (String) shown);
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /** Saves the loaded image as "link.png": how it went. */
    static Object save(Context context, Bitmap bitmap) {
        byte[] bytes = new bitmap.flow.ImageCompressor().compress(bitmap, formats.PngFormat.INSTANCE, 100);
        return new app.init.BitmapLoader(context).save(bytes, "link.png", false, bitmap.getWidth(), bitmap.getHeight());
    }
}
