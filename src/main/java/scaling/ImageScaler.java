// The app's image scaler: a Bitmap scaled to a size, brought under a file size in an output format, or edited as the resize tool asks.
package scaling;

import android.graphics.Bitmap;

import bitmap.flow.ImageCompressor;

import app.decode.model.Encoding;
import app.imageinfo.Quality;

import formats.ImageFormat;

import image.compress.CompressToSize;
import image.compress.ImageProcessor;

import kotlin.Pair;

public final class ImageScaler implements app.imaging.ImageProcessor, image.compress.ImageCompressor, bitmap.flow.BitmapProvider {
    public final ImageCompressor imageCompressor;

    public ImageScaler(ImageCompressor imageCompressor) {
        this.imageCompressor = imageCompressor;
    }

    /** The bitmap at width by height (at least 1 by 1), filtered; the same bitmap when the size is unchanged. */
    public Bitmap scale(Bitmap bitmap, int width, int height) {
        int w = Math.max(1, width);
        int h = Math.max(1, height);
        if (w == bitmap.getWidth() && h == bitmap.getHeight()) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }

    /**
     * The bitmap size-compress task (BitmapCompressTask) leaves, or the source where
     * that fits already, with the state to encode it in: its size, format and the quality the task
     * found; encoded so, at most maxBytes long. Null when nothing fits.
     */
    public Pair<Bitmap, app.decode.model.EditState> scaleToSize(Bitmap bitmap, ImageFormat format, long maxBytes) {
        // The task shrinks by tenths at quality 15 while the bytes do not fit: at 1x1 that would never end.
        Bitmap dot = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        if (imageCompressor.compress(dot, format, 15).length > maxBytes) {
            return null;
        }
        Pair<Bitmap, model.EditState> task = CompressToSize.run(new ImageProcessor(imageCompressor, this), bitmap, format, maxBytes);
        Bitmap out = task == null ? bitmap : task.getFirst();
        Quality quality = task == null ? Quality.DEFAULT : task.getSecond().quality;
        app.decode.model.EditState state = new app.decode.model.EditState(out.getWidth(), out.getHeight(),
                new Encoding(format, quality), format);
        return imageCompressor.compress(out, state) <= maxBytes ? new Pair<>(out, state) : null;
    }

    @Override
    public Bitmap resize(Bitmap bitmap, int width, int height, app.imaging.ResizeType type) {
        int w = Math.max(1, width);
        int h = Math.max(1, height);
        double sx = (double) w / bitmap.getWidth();
        double sy = (double) h / bitmap.getHeight();
        switch (type) {
            case Flexible: {
                double s = Math.min(sx, sy);
                return scale(bitmap, (int) Math.round(bitmap.getWidth() * s), (int) Math.round(bitmap.getHeight() * s));
            }
            case CenterCrop: {
                double s = Math.max(sx, sy);
                Bitmap scaled = scale(bitmap, Math.max(w, (int) Math.round(bitmap.getWidth() * s)),
                        Math.max(h, (int) Math.round(bitmap.getHeight() * s)));
                return Bitmap.createBitmap(scaled, (scaled.getWidth() - w) / 2, (scaled.getHeight() - h) / 2, w, h);
            }
            default:
                return scale(bitmap, w, h);
        }
    }

    /** Writes processed bitmaps out (the size-compress jobs' processor and encoder). */
    public final BitmapEncoder processor = new BitmapEncoder();

    @Override
    public BitmapEncoder getEncoder() {
        return processor;
    }

    /** scaleToSize, under the name the size-compress batch calls it. */
    @Override
    public Pair<Bitmap, app.decode.model.EditState> compress(Bitmap bitmap, ImageFormat settings, long targetSize) {
        return scaleToSize(bitmap, settings, targetSize);
    }

    /** The bitmap given (it is decoded already). */
    @Override
    public Object decode(Object bitmap, coroutines.Continuation continuation) {
        return bitmap;
    }

    /**
     * The bitmap at width by height as the resize tool's settings (scale) ask: turned, mirrored and resized as
     * their edit says; while they keep the ratio, each image keeps its own at that width.
     */
    @Override
    public Object decodeRegion(Object bitmap, int width, int height, image.ScaleMode scale, coroutines.Continuation continuation) {
        app.imaging.ImageSettings settings = (app.imaging.ImageSettings) scale;
        app.imageinfo.EditState edit = ((app.imageinfo.EditState) settings.edit.getValue()).withSize(width, settings.keepRatio ? 0 : height);
        return new imageinfo.ImageInfoFactory().apply((Bitmap) bitmap, edit, this);
    }
}
