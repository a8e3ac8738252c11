// The combine tool's job: stitches the view model's images with its options into its bitmap and a preview at its scale.
package app.imageshare;

import android.graphics.Bitmap;

import app.imageedit.ImageSize;

import java.util.List;

public final class SlideStyle extends v6.i_2 implements C6.n_2 {
    public final ImageShareViewModel viewModel;

    public SlideStyle(ImageShareViewModel viewModel, t6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final t6.e_2 a(Object value, t6.e_2 continuation) {
        return new SlideStyle(viewModel, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((SlideStyle) a(scope, (t6.e_2) continuation)).x(p6.o_2.a);
    }

    /** No images, or one that is no image, leaves no bitmap, no preview and size 0 by 0. */
    @Override
    public final Object x(Object result) {
        R.c_2.T0(result);
        ImageShareViewModel vm = viewModel;
        List images = vm.getImages();
        Bitmap combined = null;
        if (images != null && !images.isEmpty()) {
            vm.loadingState.setValue(Boolean.TRUE);
            try {
                combined = vm.imageCombiner.combine(vm.imageCombiner.load(images), vm.getOptions());
            } catch (java.io.IOException e) {
                combined = null;
            } finally {
                vm.loadingState.setValue(Boolean.FALSE);
            }
        }
        vm.bitmapState.setValue(combined);
        vm.sizeState.setValue(combined == null ? new ImageSize(0, 0) : new ImageSize(combined.getWidth(), combined.getHeight()));
        vm.previewState.setValue(combined == null ? null : Bitmap.createScaledBitmap(combined,
                Math.max(1, Math.round(combined.getWidth() * vm.getScale())),
                Math.max(1, Math.round(combined.getHeight() * vm.getScale())), true));
        return p6.o_2.a;
    }
}
