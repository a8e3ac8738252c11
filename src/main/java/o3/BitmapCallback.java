// Where a screen hands the bitmap it saves.
package o3;

public interface BitmapCallback {
    void accept(android.graphics.Bitmap bitmap);
}
