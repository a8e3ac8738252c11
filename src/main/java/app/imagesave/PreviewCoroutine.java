// Works out the preview: the bitmap through the pages' filters, or through each mask drawn on the one image.
package app.imagesave;

import android.graphics.Bitmap;

public final class PreviewCoroutine extends v6.i_2 implements C6.n_2 {
    public final ImageEditViewModel viewModel;
    public final Bitmap bitmap;
    /**
     * The resume point: 0 before preview is called, 1 after.
     */
    public int label;

    public PreviewCoroutine(ImageEditViewModel viewModel, Bitmap bitmap, t6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Makes a fresh copy bound to this continuation and runs its body at once.
        return ((PreviewCoroutine) a(obj, (t6.e_2) obj2)).x(p6.o_2.a);
    }

    @Override
    public final t6.e_2 a(Object obj, t6.e_2 continuation) {
        return new PreviewCoroutine(viewModel, bitmap, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Object suspended = u6.a_2.COROUTINE_SUSPENDED;
        R.c_2.T0(obj);
        // The first pass starts preview. If it suspends, the marker returns to the caller, and the
        // resume comes in with label 1 and obj holding the bitmap, skipping to the store.
        if (label == 0) {
            label = 1;
            obj = PreviewKt.preview(viewModel, bitmap, this);
            if (obj == suspended) {
                return suspended;
            }
        }
        // This is set even when the result is null.
        viewModel.previewBitmap.setValue(obj);
        return p6.o_2.a;
    }
}
