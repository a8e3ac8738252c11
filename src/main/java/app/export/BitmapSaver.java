// What saves a bitmap as it is (BitmapSaveCoroutine hands the size-compress tool's current bitmap to it).
package app.export;

public interface BitmapSaver {
    Object save(android.graphics.Bitmap bitmap);
}
