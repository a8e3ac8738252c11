/*
 * A one-argument Kotlin function object that takes a Bitmap and rejects null with the standard
 * parameter check. Otherwise it does nothing and returns Unit; INSTANCE is its shared singleton.
 */
package app.domain.model;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BitmapConsumer extends Lambda<Unit> implements Function1<Bitmap, Unit> {
    public static final BitmapConsumer INSTANCE = new BitmapConsumer(1);

    public BitmapConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "it");
        return Unit.INSTANCE;
    }
}
