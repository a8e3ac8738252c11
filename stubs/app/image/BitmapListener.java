// Stand-in for Kotlin's Function1<Bitmap, Unit> under the readable name app.image.BitmapListener (onBitmap is invoke).
package app.image;

public interface BitmapListener extends kotlin.jvm.functions.Function1<android.graphics.Bitmap, kotlin.Unit> {
    void onBitmap(android.graphics.Bitmap bitmap);

    @Override
    default kotlin.Unit invoke(android.graphics.Bitmap bitmap) {
        onBitmap(bitmap);
        return kotlin.Unit.INSTANCE;
    }
}
