// The compare tool's root screen: pick two images, then compare page shows them (slide, side by side,
// tap to toggle, transparency) at a progress; swap the pair.
package app.collect;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.editor2.ResizeScreen;
import app.imagepreview.ColorPickScreen;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;

import java.util.List;

import photopicker.PhotoPicker;
import photopicker.PhotoPickerLaunchers;
import photopicker.PickerMode;

import state.model.CompareViewModel;

/**
 * A two-argument composable (composer, changed) that draws the compare page. Its view model,
 * message source, mode index, option list and progress are held in remembered slots, so they
 * survive recomposition.
 */
public final class CompareScreen extends D6.m_2 implements C6.n_2 {
    /**
     * Used both as the prefix of the zoom readout text and as the name of the emitted zoom node.
     */
    public static final String ZOOM = "Zoom";

    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public CompareScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The whole body sits in this replaceable group, which closes at the end. The inner group
        // opened for the pair must close before the option list, so that the groups stay nested.
        c.startReplaceableGroup(-1045162781);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        // The view model is created only once for this slot, and its decoder gets the Context read
        // from the composition local.
        CompareViewModel vm = (CompareViewModel) ResizeScreen.remember(c,
                () -> new CompareViewModel(new bitmap.flow.ImageDecoder(context)));
        app.ui3.MessageSource messages = (app.ui3.MessageSource) ResizeScreen.remember(c, app.ui3.MessageSource::new);
        // Holds the index into options of the chosen compare option, starting at 0 (the first
        // option in the list).
        SnapshotMutableStateImpl mode = state(c, 0);
        // Defaults: the options in order, and the progress starting at 50.
        java.util.List options = (java.util.List) ResizeScreen.remember(c, ProviderDefaults.THREE_INSTANCE);
        X.g0_2 progress = (X.g0_2) ResizeScreen.remember(c, ProviderDefaults.ONE_INSTANCE);
        // This scope is built from the view model's coroutine scope and handed to SwitchLambda,
        // which loads the picked images.
        X7.y_2 scope = X7.ScopeView.of(androidx.lifecycle.ViewModelKt.getViewModelScope(vm));
        PhotoPicker picker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerMultiple, "*",
                error -> {
                    // A picker error shows its message; a null message shows as the text "null"
                    // because it goes through String.valueOf.
                    messages.show(String.valueOf(((Throwable) error).getMessage()), null);
                    return kotlin.Unit.INSTANCE;
                },
                page.takeUris(c, uris -> {
                    // picked pair (its SwitchLambda, case 8): two images load, another count shows its message
                    messages.messageState.setValue(null);
                    // A null uri list does nothing beyond clearing the message.
                    if (uris != null) new app.ui4.SwitchLambda(scope, vm, messages, context, progress, 8).invoke(uris);
                    return kotlin.Unit.INSTANCE;
                }), c, 0);

        ColorPickScreen.topBar(c, context, page, navigator);
        HomeNodes.button(c, "Pick images", () -> {
            picker.launchForMode();
            return kotlin.Unit.INSTANCE;
        });
        core.LoadedImage pair = (core.LoadedImage) vm.images.getValue();
        // mode holds a boxed Integer that options.get turns back into the option, so mode must
        // stay between 0 and options.size() - 1.
        TransitionOption type = (TransitionOption) options.get((Integer) mode.getValue());
        // Each shape of the screen in its own group, so nodes are not taken over by another kind.
        c.startReplaceableGroup(pair == null ? 1 : 2);
        if (pair == null) {
            HomeNodes.text(c, "No images loaded");
        } else {
            Bitmap first = (Bitmap) pair.first, second = (Bitmap) pair.second;
            // For example, a 1920x1080 image paired with an 800x600 one shows "First 1920x1080,
            // second 800x600".
            HomeNodes.text(c, "First " + first.getWidth() + "x" + first.getHeight() + ", second "
                    + second.getWidth() + "x" + second.getHeight());
            // viewer (restarting through ImageViewerLambda): a new progress, a chosen option, pick again
            app.ui.DecodeHelpers.imageViewer(pair, type, (app.functions.Function1) v -> {
                progress.g(((Number) v).floatValue());
                return p6.o_2.a;
            }, true, progress.f(), (app.functions.Function1) option -> {
                mode.setValue(options.indexOf(option));
                return p6.o_2.a;
            }, (app.functions.Function0) () -> {
                picker.launchForMode();
                return p6.o_2.a;
            }, c, 0);
            // the page's zoom: pinch to zoom, drag to pan when zoomed, double tap to zoom in or back (app.pipeline)
            app.pipeline.ZoomableImageState zoom = (app.pipeline.ZoomableImageState) ResizeScreen.remember(c,
                    () -> new app.pipeline.ZoomableImageState(3f));
            // The pointer feed is built once over the view model's scope and the zoom state, so
            // the same feed keeps handling gestures on each pass.
            Object feed = ResizeScreen.remember(c, () -> app.pipeline.ZoomPointerFeed.zoom(
                    androidx.lifecycle.ViewModelKt.getViewModelScope(vm), zoom));
            long offset = zoom.getOffset().getValue();
            // The scale shows as a rounded percentage: a scale of 1.5 gives Math.round(150.0) =
            // 150, so "Zoom 150%".
            String shown = ZOOM + " " + Math.round(zoom.getScale().getValue() * 100) + "%, offset "
                    + Math.round(p0.c_2.e(offset)) + "," + Math.round(p0.c_2.f(offset));
            host.Nodes.emit(c, "Zoom", node -> {
                node.text = shown;
                // The feed is attached as the node's recorded pointer input, and this is how
                // gestures on the node reach the zoom state.
                node.setRecorded(java.util.Collections.singletonList(new host.Node.PointerInput(feed)));
                return null;
            }, null);
        }
        c.endReplaceableGroup();
        // One selectable item is drawn for each option. An item is marked selected when it is the
        // same instance as type; each option is a singleton, so the == test works.
        for (int i = 0; i < options.size(); i++) {
            // A per-iteration copy of i that the click lambda can capture.
            int each = i;
            HomeNodes.item(c, String.valueOf(options.get(i)), null, options.get(i) == type, () -> {
                mode.setValue(each);
                return kotlin.Unit.INSTANCE;
            });
        }
        HomeNodes.button(c, "Swap", () -> {
            // Swap needs a loaded pair; without one, the screen shows the pick-two-images message
            // instead.
            if (vm.images.getValue() == null) {
                messages.show(context.getString(app.program.R.string.msg_pick_two_images), null);
            } else {
                vm.swap();
            }
            return kotlin.Unit.INSTANCE;
        });
        // The current message, if there is one, shows as text after the options and the Swap
        // button.
        app.ui3.UiState.Message shown = messages.messageState.getValue();
        if (shown != null) HomeNodes.text(c, shown.getText());
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /**
     * Remembers a snapshot mutable state that holds initial; it is created once for each call site
     * and kept across recompositions.
     */
    static SnapshotMutableStateImpl state(ComposerImpl c, Object initial) {
        return (SnapshotMutableStateImpl) ResizeScreen.remember(c, () -> new SnapshotMutableStateImpl<>(initial, X.y1_2.a));
    }
}
