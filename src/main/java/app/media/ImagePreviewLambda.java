/*
 * Composable content lambda for the image editor, where kind chooses what is drawn. Kind 0 renders
 * gradient controls from the view model's session (type, angle, center and fraction), with
 * FadeStyle and ColorLambda callbacks on the view model handling angle and fraction changes. Any
 * other kind shows the view model's current image Uri. That image is sized with the scale factor
 * as its aspect ratio and tinted with the surrounding content colour.
 */
package app.media;

import android.net.Uri;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

import app.editor.ImageEditorViewModel;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;
import app.ui.screen.ContentColor;
import app.ui.screen.LocalContentColor;

import callbacks.ColorLambda;

import gradient.GradientType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImagePreviewLambda extends Lambda implements Function2 {
    public final ImageEditorViewModel viewModel;
    public final int kind;

    public ImagePreviewLambda(ImageEditorViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Compose passes the change bitmask as a boxed Int. Both branches use it for the skip
        // check.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Skip when nothing changed since the last composition
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The session values are read again on every composition rather than being
                    // cached in the lambda.
                    GradientType gradientType = this.viewModel.session.gradientType();
                    float angle = this.viewModel.session.angle.getValue();
                    ImageEditorViewModel viewModel = this.viewModel;
                    // FadeStyle and ColorLambda, each built with 3 and the view model, become the
                    // angle-change and fraction-change callbacks for the brush renderer.
                    FadeStyle onAngleChange = new FadeStyle(3, viewModel);
                    long center = this.viewModel.session.center();
                    float fraction = this.viewModel.session.fraction.getValue();
                    ImageEditorViewModel viewModel2 = this.viewModel;
                    ColorLambda onFractionChange = new ColorLambda(3, viewModel2);
                    ComposeHelpers.renderGradientBrush(gradientType, angle, center, fraction, onAngleChange, onFractionChange, null, composer, 0, 64);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Skip when nothing changed since the last composition
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Uri model = this.viewModel.getUri();
                    // The scale factor serves as the width-to-height ratio. With 1.5, a box 300
                    // pixels wide gets 200 pixels of height. The false argument means width
                    // constraints are tried before height constraints.
                    Modifier modifier = AspectRatioKt.aspectRatio(Modifier.Companion, ((Number) this.viewModel.scaleFactor.getValue()).floatValue(), false);
                    CompositionLocal contentColorLocal = LocalContentColor.local;
                    // The tint is read from LocalContentColor at this point in the tree, so the
                    // preview follows whatever content colour an ancestor provides.
                    long tint = ((ContentColor) ((ComposerImpl) composer).consume(contentColorLocal)).color;
                    StringResources.Text(modifier, model, null, null, null, null, tint, null, null, null, null, null, null, null, null, null, 0.0F, null, 0, false, false, false, false, false, composer, 64, 0, 0, 16777148);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
