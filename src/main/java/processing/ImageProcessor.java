// A bitmap provider whose suspend calls take the continuations.Continuation name (app.imagetransform.BitmapTransformer is one),
// also the image scaler the resize tool's view model holds.
package processing;

import bitmap.flow.BitmapProvider;

public interface ImageProcessor extends BitmapProvider, app.imaging.ImageProcessor {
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

    /** The wrapped scaler's resize. */
    @Override
    default android.graphics.Bitmap resize(android.graphics.Bitmap bitmap, int width, int height, app.imaging.ResizeType type) {
        return ((app.imaging.ImageProcessor) ((app.imagetransform.BitmapTransformer) this).imageScaler2).resize(bitmap, width, height, type);
    }

    /** Renders previews of the bitmaps it transforms. */
    default PreviewRenderer getRenderer() {
        return new PreviewRenderer();
    }
}
