// Stand-in for Compose's AndroidImageBitmap_androidKt: asAndroidBitmap, asImageBitmap.
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() {
    }

    public static android.graphics.Bitmap asAndroidBitmap(ImageBitmap image) {
        return a_2.r(image);
    }

    public static ImageBitmap asImageBitmap(android.graphics.Bitmap bitmap) {
        return new AndroidImageBitmap(bitmap);
    }
}
