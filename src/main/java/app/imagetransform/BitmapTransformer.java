/*
 * Adapts a BitmapProvider to the ImageProcessor interface. Both calls cast the incoming object to
 * Bitmap, forward it with the other arguments unchanged to the wrapped provider, and return its
 * result as is.
 */
package app.imagetransform;

import android.graphics.Bitmap;

import app.photos.ui.Intrinsics;

import bitmap.flow.BitmapProvider;

import processing.ImageProcessor;

import continuations.Continuation;

import formats.Transform;

public final class BitmapTransformer implements ImageProcessor, BitmapProvider {
    public final BitmapProvider imageScaler2;

    public BitmapTransformer(final BitmapProvider imageScaler2) {
        super();
        this.imageScaler2 = imageScaler2;
        // The null check runs after the assignment, but a null argument still stops construction.
        Intrinsics.checkNotNullParameter((Object)imageScaler2, "imageScaler");
    }

    @Override
    public final Object decodeRegion(final Object object, final int n, final int n2, final Transform transform, final Continuation continuation) {
        final Bitmap bitmap = (Bitmap) object;
        return this.imageScaler2.decodeRegion(bitmap, n, n2, transform, continuation);
    }

    @Override
    public final Object decode(final Object object, final Continuation continuation) {
        final Bitmap bitmap = (Bitmap) object;
        return this.imageScaler2.decode(bitmap, continuation);
    }
}
