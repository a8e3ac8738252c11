/*
 * Requests expose a cache key and a suspending fetch of data at an ImageSize.
 */
package bitmap.flow;

import image.ImageSize;
import coroutines.Continuation;

public interface BitmapRequest {

    String getCacheKey();

    Object fetch(Object data, ImageSize size, Continuation continuation);
}
