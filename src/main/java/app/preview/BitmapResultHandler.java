/*
 * Handles a bitmap delivered by a picker. It hides the picker in the shared view model, launches
 * SetBitmapLambda in the view model's scope with the bitmap and a false flag, then sets
 * loadingState to false. Both kind values run exactly the same steps.
 */
package app.preview;

import X.MutableState;

import android.graphics.Bitmap;

public final class BitmapResultHandler extends D6.Lambda implements C6.Function1 {
    public final int kind;
    public final app.saving.bitmap.SearchViewModel viewModel;
    public final MutableState loadingState;

    public BitmapResultHandler(app.saving.bitmap.SearchViewModel viewModel, MutableState loadingState, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    /**
     * A null bitmap is rejected before any state changes. loadingState is cleared only after the
     * launch call has returned, so the picker is hidden first and the loading flag last.
     */
    public final void onBitmap(Bitmap bitmap) {
        app.saving.bitmap.SearchViewModel vm = this.viewModel;
        switch (kind) {
            case 0: {
                Q5.Intrinsics.checkNotNullParameter(bitmap, "it");
                vm.pickerVisible.setValue(Boolean.FALSE);
                X0.e_2.U1(r1.b_2.s(vm), null, null, new app.saving.bitmap.SetBitmapLambda(vm, bitmap, false, null), 3);
                this.loadingState.setValue(Boolean.FALSE);
                return;
            }
            default: {
                Q5.Intrinsics.checkNotNullParameter(bitmap, "it");
                vm.pickerVisible.setValue(Boolean.FALSE);
                X0.e_2.U1(r1.b_2.s(vm), null, null, new app.saving.bitmap.SetBitmapLambda(vm, bitmap, false, null), 3);
                this.loadingState.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        p6.Unit unit = p6.Unit.INSTANCE;
        switch (kind) {
            case 0:
                onBitmap((Bitmap) p1);
                return unit;
            default:
                onBitmap((Bitmap) p1);
                return unit;
        }
    }
}
