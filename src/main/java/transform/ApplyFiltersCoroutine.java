// The coroutine body applying the filters' transformations to a bitmap (run off the main thread).
package transform;

import android.graphics.Bitmap;

import java.util.List;

public final class ApplyFiltersCoroutine extends v6.i_2 implements C6.n_2 {
    public final ImageProcessor transformer;
    public final Bitmap bitmap;
    public final List transformations;
    public final settings.ImageSize size;
    /**
     * 0 until the transform is started and 1 after, so a later call to x knows the work is already
     * under way.
     */
    public int label;

    public ApplyFiltersCoroutine(ImageProcessor transformer, Bitmap bitmap, List transformations,
            settings.ImageSize size, t6.e_2 continuation) {
        super(2, continuation);
        this.transformer = transformer;
        this.bitmap = bitmap;
        this.transformations = transformations;
        this.size = size;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy made by a, so label starts at 0 for every run.
        return ((ApplyFiltersCoroutine) a(obj, (t6.e_2) obj2)).x(p6.o_2.a);
    }

    @Override
    public final t6.e_2 a(Object obj, t6.e_2 continuation) {
        // The copy keeps the same inputs; only the continuation differs.
        return new ApplyFiltersCoroutine(transformer, bitmap, transformations, size, continuation);
    }

    @Override
    public final Object x(Object obj) {
        R.c_2.T0(obj);
        // Label is set to 1 before the call, so a resume after a suspended transform skips to the
        // return below.
        if (label == 0) {
            label = 1;
            return transformer.transform(bitmap, transformations, size, this);
        }
        // On resume, obj is the bitmap the transform produced.
        return obj;
    }
}
