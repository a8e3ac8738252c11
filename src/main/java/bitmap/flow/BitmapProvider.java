/*
 * Declares a suspending decode and a region decode, plus default overloads that accept the other
 * Continuation and Transform types and forward to them after wrapping.
 */
package bitmap.flow;

import image.ScaleMode;
import coroutines.Continuation;

public interface BitmapProvider {
        Object decode(Object inputStream, Continuation continuation);
        /**
         * Width and height are passed on as given, and nothing here checks them.
         */
        Object decodeRegion(Object inputStream, int width, int height, ScaleMode scale, Continuation continuation);

        /** decode, called with the continuations.Continuation name. */
        default Object decode(Object inputStream, continuations.Continuation continuation) {
                return decode(inputStream, Continuation.wrap(continuation));
        }

        /** decodeRegion, called with the formats.Transform and continuations.Continuation names. */
        default Object decodeRegion(Object inputStream, int width, int height, formats.Transform transform, continuations.Continuation continuation) {
                // The cast throws ClassCastException when transform is not a ScaleMode; null
                // passes through.
                return decodeRegion(inputStream, width, height, (ScaleMode) transform, Continuation.wrap(continuation));
        }
}
