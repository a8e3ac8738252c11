/*
 * Editor callback whose expected argument type depends on kind. Kind 0 takes a Uri and passes a
 * LaunchLoadOne for it to createLazyThunk in the view model's scope. Any other kind takes a
 * decoded image, applies it to the scale-factor state, clears the saving flag, and updates the
 * crop state with the image's format.
 */
package app.media;

import app.editor.ImageEditorViewModel;
import app.editor.LaunchLoadOne;
import app.feature.gif.FeatureAction;
import app.apng.ImageLambda;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;

import android.net.Uri;

import decode.BitmapResult;
import decode.DecodeResult;
import decode.ImageFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scopes.ViewModelScopes;

public final class ImageLoadLambda extends Lambda implements Function1 {
    public final ImageEditorViewModel viewModel;
    public final int kind;

    public ImageLoadLambda(ImageEditorViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Uri it = (Uri) value;
                Intrinsics.checkNotNullParameter(it, "uri");
                // The coroutine is tied to the view model's scope, not to a composition.
                ComposeHelpers.createLazyThunk(ViewModelScopes.scopeOf(viewModel), null, null, new LaunchLoadOne(viewModel, it, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                DecodeResult imageData = (DecodeResult) value;
                // Precondition: the value must be a BitmapResult, because its format is read
                // through that cast below, after the scale-factor update has already been applied.
                Intrinsics.checkNotNullParameter(imageData, "imageData");
                StringResources.updateState(viewModel.scaleFactor, new FeatureAction(2, imageData));
                // The saving flag is cleared only after the decoded image has been passed to the
                // scale-factor state.
                viewModel.saving.setValue(false);
                ImageFormat imageFormat = ((BitmapResult) imageData).info.format;
                Intrinsics.checkNotNullParameter(imageFormat, "imageFormat");
                // An ImageLambda built with kind 2 carries the image format into the crop state
                // update.
                ImageLambda action = new ImageLambda(imageFormat, 2);
                StringResources.updateState(viewModel.cropState, action);
                return Unit.INSTANCE;
            }
        }
    }
}
