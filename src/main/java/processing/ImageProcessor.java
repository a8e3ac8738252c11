// A bitmap provider whose suspend calls take the continuations.Continuation name (app.imagetransform.BitmapTransformer is one).
package processing;

import bitmap.flow.BitmapProvider;

public interface ImageProcessor extends BitmapProvider {
    @Override
    Object decode(Object inputStream, continuations.Continuation continuation);

    @Override
    Object decodeRegion(Object inputStream, int width, int height, formats.Transform transform, continuations.Continuation continuation);

    @Override
    default Object decode(Object inputStream, coroutines.Continuation continuation) {
        return decode(inputStream, continuations.Continuation.wrap(continuation));
    }

    @Override
    default Object decodeRegion(Object inputStream, int width, int height, image.ScaleMode scale, coroutines.Continuation continuation) {
        return decodeRegion(inputStream, width, height, (formats.Transform) scale, continuations.Continuation.wrap(continuation));
    }

    /** Renders previews of the bitmaps it transforms. */
    default PreviewRenderer getRenderer() {
        return new PreviewRenderer();
    }
}
