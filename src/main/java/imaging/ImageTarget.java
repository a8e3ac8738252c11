// Where the picker's image load lands: the loaded image, or the fallback when there is no data.
package imaging;

public interface ImageTarget {
    void showFallback(RoundedShape fallback);

    void showImage(android.graphics.Bitmap image);
}
