// A bitmap transformation: fetch takes the app's size, applyFilter the image loader's size spec (both
// suspend); as a bitmap request its fetch is the same call.
package processors;

import android.graphics.Bitmap;

public interface ImageProcessor extends bitmap.flow.BitmapRequest {
    Object fetch(Object data, images.ImageSize size, continuations.Continuation continuation);

    Object applyFilter(Bitmap bitmap, sizing.SizeSpec sizeSpec, continuations.Continuation continuation);

    @Override
    default Object fetch(Object data, image.ImageSize size, coroutines.Continuation continuation) {
        return fetch(data, (images.ImageSize) size, continuations.Continuation.wrap(continuation));
    }
}
