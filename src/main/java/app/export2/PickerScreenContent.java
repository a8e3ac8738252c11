/*
 * Composes the picker screen in one of two variants chosen by an int. Variant 0 animates between
 * content for the model's current state and uri, and any other variant wraps a variant-0 instance
 * in a tinted surface.
 */
package app.export2;

import states.PickerState;

import app.imagepreview2.MultiLambda;

import app.ui.screens.ComposableUtils;

import app.ui.screen.LocalColorScheme;
import app.ui.screen.ColorScheme;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.CompositionKey;

import android.app.Activity;
import android.net.Uri;

import app.pdf.PdfModel;

import core.LoadedImage;
import core.Unit;

import lambdas.Lambda;

import functions.Function2;

import app.navigation.ComposerUpdater;

import material.ButtonDefaults;

public final class PickerScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final PdfModel model;
    public final Activity activity;

    public PickerScreenContent(PdfModel pdfModel, Activity activity, int i) {
        super(2);
        this.variant = i;
        this.model = pdfModel;
        this.activity = activity;
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = 0;
        PdfModel pdfModel = this.model;
        Activity activity = this.activity;
        switch (this.variant) {
            case 0:
                // The call can skip only when masking with 0b1011 leaves exactly 2 and the
                // composer reports skipping; for example, 2 and 6 both mask to 2, while 3 masks to
                // 3 and always composes.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                PickerState pickerStateL = pdfModel.state();
                Uri uri = (Uri) pdfModel.uriState.getValue();
                // State and uri are paired in one LoadedImage as the target for animatedContent,
                // which uses the shared TransitionSpecFactory and a MultiLambda over the activity.
                ComposerUpdater.animatedContent(new LoadedImage(pickerStateL, uri), null, TransitionSpecFactory.INSTANCE, null, null, null, ComposableUtils.lambda(composer, 906984014, new MultiLambda(14, activity)), composer, 1573256, 58);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.isSkipping()) {
                        impl2.skipToGroupEnd();
                        return;
                    }
                }
                CompositionKey colorSchemeKey = LocalColorScheme.local;
                // i2 is 0, so the surface's content is a variant-0 PickerScreenContent over the
                // same model and activity, on tonal level 3 of the scheme.
                ButtonDefaults.surface(null, LocalColorScheme.tonal((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeKey), 3), ComposableUtils.lambda(composer, 264072219, new PickerScreenContent(pdfModel, activity, i2)), composer, 384, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
