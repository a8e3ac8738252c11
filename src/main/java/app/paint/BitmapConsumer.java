/*
 * Provides one shared single-argument Kotlin function object that takes a Bitmap and returns Unit
 * without using it.
 */
package app.paint;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Callback that ignores the bitmap and only checks that it is non-null.
public final class BitmapConsumer extends Lambda implements Function1 {
    public static final BitmapConsumer INSTANCE;

    static {
        // The argument is passed to Lambda as the function's arity, 1 here to match invoke's one
        // parameter.
        BitmapConsumer consumer = new BitmapConsumer(1);
        INSTANCE = consumer;
    }

    public BitmapConsumer(int size) {
        super(size);
    }

    @Override
    public final Object invoke(Object bitmap) {
        Intrinsics.checkNotNullParameter((Bitmap) bitmap, "it");
        return Unit.INSTANCE;
    }
}
