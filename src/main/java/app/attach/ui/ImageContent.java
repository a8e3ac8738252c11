/*
 * Composable content that shows the picked image with an animation. The non-zero variant reads the
 * current ColorScheme, provides a resolved copy through ThemeProviders, and composes a variant-0
 * ImageContent for the same state inside it. Variant 0 reads the Uri and the flag from the state
 * and wraps them in one LoadedImage as the animated-content target. It passes
 * AnimatedContentTransform.forwardInstance and enterFadeSpec along with it.
 */
package app.attach.ui;

import android.net.Uri;

import app.navigation.ComposerUpdater;
import app.secure.ImagePickerState;
import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;

import composing.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StaticCompositionLocal;

public final class ImageContent extends lambdas.Lambda implements functions.Function2 {
    public final int variant;
    public final ImagePickerState state;

    public ImageContent(ImagePickerState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // When the changed flags allow it and the composer is skipping, the animated
                // content is not recomposed on this pass.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both values are read on each composition and combined into a single LoadedImage,
                // so the animated content receives them together as one target.
                Uri uri = this.state.getUri();
                Boolean flag = this.state.getFlag();
                ComposerUpdater.animatedContent(new core.LoadedImage(uri, flag),
                        null, AnimatedContentTransform.forwardInstance, null, null, null, TransitionSpecs.enterFadeSpec, composer, 1573256, 58);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StaticCompositionLocal colorSchemeLocal = LocalColorScheme.local;
                // The nested variant-0 content is wrapped under a fixed key and given as the
                // content of the theme provider, so it composes with the resolved color scheme in
                // place.
                material.ThemeProviders.provide(null,
                        LocalColorScheme.resolve((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal), 3),
                        ComposableLambdas.composableLambda(composer, 815075535, new ImageContent(this.state, 0)),
                        composer, 384, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The second argument must be a Number; its int value feeds the skip check in
                // content.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
