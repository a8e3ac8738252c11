// The app's filter as the screens show it: its current value (the kinds of filter are subclasses).
package app.filters;

import android.graphics.Bitmap;

import java.util.List;

public abstract class UiFilter<T> {
    /** Compose stability of a filter as a parameter. */
    public static int stability;
    /** Compose's stability marker for the class. */
    public static final int $stable = 0;
    protected T value;
    /** The filter's title as the lists show it. */
    public String title;
    /** The parameters the value is set by (one slider each). */
    public List<FilterParam> b = java.util.Collections.emptyList();

    protected UiFilter(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    /** The number of the i-th parameter. */
    public float param(int i) {
        Object v = value;
        return v instanceof float[] ? ((float[]) v)[i] : ((Number) v).floatValue();
    }

    /** Sets the i-th parameter to number, fitted to its range. */
    @SuppressWarnings("unchecked")
    public void setParam(int i, float number) {
        float fitted = b.get(i).fit(number);
        if (value instanceof float[]) {
            float[] v = ((float[]) value).clone();
            v[i] = fitted;
            value = (T) v;
        } else {
            value = (T) Float.valueOf(fitted);
        }
    }

    /** A new filter of the same kind with the same value. */
    public abstract UiFilter<T> copy();

    /** The filtered image (a new bitmap; the input stays as it is), or COROUTINE_SUSPENDED. */
    public abstract Object transform(Bitmap input, kotlin.coroutines.Continuation<? super Bitmap> continuation);

    /** The filtered image, transform run to its end on this thread (for the callers that do not suspend). */
    public Bitmap apply(Bitmap input) {
        try {
            return (Bitmap) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> transform(input, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
