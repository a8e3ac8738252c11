/*
 * A single callback whose variant field selects one of three updates to the shared
 * SearchViewModel. Variant 0 replaces the preview option inside previewSettings, variant 1 sets
 * imageFormat directly, and any other value takes a decode result, stores its bitmap through a
 * launched SetBitmapLambda and records the decoded format.
 */
package app.preview;

import X.h1_2;

import android.graphics.Bitmap;

public final class ImageActionHandler extends D6.Lambda implements C6.Function1 {
    public final int variant;
    public final app.saving.bitmap.SearchViewModel viewModel;

    public ImageActionHandler(app.saving.bitmap.SearchViewModel searchViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        p6.Unit unit = p6.Unit.INSTANCE;
        int i = this.variant;
        app.saving.bitmap.SearchViewModel searchViewModel = this.viewModel;
        switch (i) {
            case 0:
                g3.PreviewOption it = (g3.PreviewOption) obj;
                Q5.Intrinsics.checkNotNullParameter(it, "it");
                searchViewModel.getClass();
                h1_2 settingsState = searchViewModel.previewSettings;
                // A copied PreviewSettings holding the new option is written back rather than the
                // old object being changed, so readers of previewSettings see a new value.
                settingsState.setValue(g3.PreviewSettings.copy((g3.PreviewSettings) settingsState.getValue(), it, null, false, 8183));
                return unit;
            case 1:
                v3.ImageFormat it2 = (v3.ImageFormat) obj;
                Q5.Intrinsics.checkNotNullParameter(it2, "it");
                searchViewModel.getClass();
                searchViewModel.imageFormat.setValue(it2);
                return unit;
            default:
                v3.DecodeResult it3 = (v3.DecodeResult) obj;
                Q5.Intrinsics.checkNotNullParameter(it3, "it");
                // This branch assumes every DecodeResult it receives is a DecodeSuccess; any other
                // subtype throws ClassCastException before the view model is touched.
                v3.DecodeSuccess success = (v3.DecodeSuccess) it3;
                Bitmap bitmap = (Bitmap) success.data;
                searchViewModel.getClass();
                // The bitmap goes to the view model through SetBitmapLambda handed to X0.e_2.U1,
                // not by a direct call; the format below is set right after this hand-off.
                X0.e_2.U1(r1.b_2.s(searchViewModel), null, null, new app.saving.bitmap.SetBitmapLambda(searchViewModel, bitmap, true, null), 3);
                v3.ImageFormat format = success.metadata.format;
                Q5.Intrinsics.checkNotNullParameter(format, "imageFormat");
                searchViewModel.imageFormat.setValue(format);
                return unit;
        }
    }
}
