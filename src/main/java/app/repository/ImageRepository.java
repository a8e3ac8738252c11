// The image editor's bitmap source as BitmapContinuation re-enters it: fetchBitmap is a suspend function (continuation last).
package app.repository;

public interface ImageRepository {
    Object fetchBitmap(Object source, Object options, t6.e_2 continuation);
}
