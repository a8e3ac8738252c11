// The receiver of a preview's bitmap: b gets the bitmap, c the fallback choice when there is none.
package o3;

public interface p_2 {
    void b(android.graphics.Bitmap bitmap);

    void c(a_2 fallback);
}
