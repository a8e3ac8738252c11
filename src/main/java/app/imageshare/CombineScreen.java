// The combine tool's root screen: pick images, choose a row or a column, the gap and the format, save the stitched image.
package app.imageshare;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.editor2.ResizeScreen;
import app.imagecombine.ImageCombiner;
import app.imagecombine.ImageOptions;
import app.imagepreview.ColorPickScreen;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;

import java.util.List;

import photopicker.PhotoPicker;
import photopicker.PhotoPickerLaunchers;
import photopicker.PickerMode;

/**
 * A composable body of two arguments that keeps page and navigator; n draws the whole screen each
 * time it runs, reading the view model's states so that their changes draw it again.
 */
public final class CombineScreen extends D6.m_2 implements C6.n_2 {
    /**
     * Shown when the gap field's text does not parse to a number, or parses to a negative one.
     */
    public static final String BAD_SPACING = "The gap must be a whole number of pixels, 0 or more";
    public static final String SPACING_LABEL = "Gap (px)";

    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public CombineScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    /**
     * Builds the screen's view model from the context; n keeps one instance through remember.
     */
    public static ImageShareViewModel create(Context context) {
        return new ImageShareViewModel(new app.init.BitmapLoader(context), new bitmap.flow.ImageCompressor(),
                new ImageCombiner(context), new bitmap.flow.ImageDecoder2(context));
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The outer group is closed by the endReplaceableGroup at the end of n; every start needs
        // its end, or the composer's groups no longer line up.
        c.startReplaceableGroup(-1880327455);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        // remember keeps the view model, the message and the gap text across redraws; without it
        // each redraw would make a new view model and lose the picked images.
        ImageShareViewModel vm = (ImageShareViewModel) ResizeScreen.remember(c, () -> create(context));
        SnapshotMutableStateImpl message = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(null, X.y1_2.a));
        // The gap text is kept apart from the options, so text that does not parse stays in the
        // field while the options keep the last valid gap.
        SnapshotMutableStateImpl spacingText = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>("0", X.y1_2.a));
        X7.y_2 scope = X7.ScopeView.of(androidx.lifecycle.ViewModelKt.getViewModelScope(vm));
        Object reporter = c.consume(app.snackbar.ParticleToastHostKt.toastHostLocal);
        PhotoPicker picker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerMultiple, "*",
                error -> {
                    // String.valueOf turns a throwable without a message into the text "null"
                    // rather than failing.
                    message.setValue(String.valueOf(((Throwable) error).getMessage()));
                    return kotlin.Unit.INSTANCE;
                },
                page.takeUris(c, uris -> {
                    // An earlier message is cleared on each pick; a null list, with nothing
                    // picked, changes nothing else.
                    message.setValue(null);
                    List list = (List) uris;
                    // picked-file routing (its SwitchLambda, case 25): two images or more are
                    // combined, one shows its message
                    if (list != null) new app.filters.SwitchLambda(scope, vm, reporter, context, 25).o(list);
                    return kotlin.Unit.INSTANCE;
                }), c, 0);

        ColorPickScreen.topBar(c, context, page, navigator);
        HomeNodes.button(c, "Pick images", () -> {
            picker.launchForMode();
            return kotlin.Unit.INSTANCE;
        });
        List images = vm.getImages();
        Bitmap preview = (Bitmap) vm.previewState.getValue();
        app.imageedit.ImageSize size = (app.imageedit.ImageSize) vm.sizeState.getValue();
        // Each shape of the screen in its own group, so nodes are not taken over by another kind.
        c.startReplaceableGroup(images == null ? 1 : (Boolean) vm.loadingState.getValue() ? 2 : preview == null ? 3 : 4);
        if (images == null) {
            HomeNodes.text(c, "No image loaded");
        } else if ((Boolean) vm.loadingState.getValue()) {
            HomeNodes.text(c, "Combining…");
        } else if (preview == null) {
            HomeNodes.text(c, ColorPickScreen.NOT_IMAGE);
        } else {
            // SlideStyle sets the size together with the preview, so here both come from the same
            // stitch, as in "3 images combined 1200x400".
            ColorPickScreen.image(c, images.size() + " images combined " + size.width + "x" + size.height, null);
        }
        c.endReplaceableGroup();
        ImageOptions options = vm.getOptions();
        // Both items build new options from the options read for this redraw, so tapping either
        // one stitches again with only the direction changed.
        HomeNodes.item(c, "Side by side", null, options.horizontal, () -> setOptions(vm, options.withHorizontal(true)));
        HomeNodes.item(c, "One under another", null, !options.horizontal, () -> setOptions(vm, options.withHorizontal(false)));
        HomeNodes.textField(c, SPACING_LABEL, (String) spacingText.getValue(), text -> {
            spacingText.setValue(String.valueOf(text));
            // Example: "12" clears the message and stitches again with a 12 px gap; "-3" or "abc"
            // stays in the field, shows BAD_SPACING and leaves the options unchanged.
            Integer spacing = ResizeScreen.parse(String.valueOf(text));
            if (spacing == null || spacing < 0) {
                message.setValue(BAD_SPACING);
            } else {
                message.setValue(null);
                // Reads the options from the view model at the time of typing rather than the
                // value captured for the items above.
                setOptions(vm, vm.getOptions().withSpacing(spacing));
            }
            return kotlin.Unit.INSTANCE;
        });
        new app.belvevo.tasks.LayoutVisibilityContent(vm, 1).m(null, c, 0);
        // save (SuspendActionLambda case 16): ImageShareTask, an earlier save cancelled, the result on a toast
        app.ui.actions.SuspendActionLambda save = new app.ui.actions.SuspendActionLambda((Object) vm,
                (Object) (functions.NoArgFunction) () -> p6.o_2.a, (Object) reporter, (Object) context, (Object) scope, 16);
        HomeNodes.button(c, "Save", () -> {
            // With nothing stitched, saving is refused with NO_IMAGE; saveCombined would otherwise
            // return null and nothing would be shown.
            if (vm.getBitmap() == null) {
                message.setValue(ResizeScreen.NO_IMAGE);
            } else {
                message.setValue(null);
                save.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        // At most one message is shown: the latest picker error, gap error or no-image notice,
        // each cleared by the next action that succeeds.
        Object text = message.getValue();
        if (text != null) HomeNodes.text(c, (String) text);
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /** New options stitch the images again. */
    static Object setOptions(ImageShareViewModel vm, ImageOptions options) {
        // The options are stored before restartCompression is called, so the new stitch works with
        // them.
        vm.optionsState.setValue(options);
        vm.restartCompression();
        return kotlin.Unit.INSTANCE;
    }
}
