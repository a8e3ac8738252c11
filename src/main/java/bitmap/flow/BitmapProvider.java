package bitmap.flow;

import image.ScaleMode;
import coroutines.Continuation;

/**
 * Decoders in suspend form: each takes a trailing Continuation and returns Object.
 */
public interface BitmapProvider {
        Object decode(Object inputStream, Continuation continuation);
        Object decodeRegion(Object inputStream, int width, int height, ScaleMode scale, Continuation continuation);
}
