// Stand-in for Kotlin's Function1<Bitmap, Unit> under the readable name callbacks.BitmapConsumer (accept is invoke).
package callbacks;

public interface BitmapConsumer extends kotlin.jvm.functions.Function1<android.graphics.Bitmap, kotlin.Unit> {
    void accept(android.graphics.Bitmap bitmap);

    @Override
    default kotlin.Unit invoke(android.graphics.Bitmap bitmap) {
        accept(bitmap);
        return kotlin.Unit.INSTANCE;
    }
}
