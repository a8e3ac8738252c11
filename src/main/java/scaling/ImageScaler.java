// The app's image scaler: a Bitmap scaled to a size, or brought under a file size in an output format.
package scaling;

import android.graphics.Bitmap;

import bitmap.flow.ImageCompressor;

import formats.ImageFormat;

import kotlin.Pair;

public final class ImageScaler implements app.imaging.ImageProcessor, image.compress.ImageCompressor {
    /** The lowest quality tried before the image is made smaller instead. */
    public static final int MIN_QUALITY = 30;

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
     * The bitmap and its bytes in format, at most maxBytes long: the highest quality that fits (not
     * below MIN_QUALITY), and where none fits, the image made smaller step by step. Null when maxBytes
     * is not positive or not even a 1 by 1 image fits.
     */
    public Pair<Bitmap, byte[]> scaleToSize(Bitmap bitmap, ImageFormat format, long maxBytes) {
        if (maxBytes <= 0) {
            return null;
        }
        Bitmap current = bitmap;
        while (true) {
            byte[] smallest = imageCompressor.compress(current, format, format.canChangeQuality ? MIN_QUALITY : 100);
            if (smallest.length <= maxBytes) {
                return new Pair<>(current, format.canChangeQuality ? bestQuality(current, format, maxBytes, smallest) : smallest);
            }
            if (current.getWidth() <= 1 && current.getHeight() <= 1) {
                return null;
            }
            // Bytes grow about with the pixel count, so the sides shrink with the square root.
            double factor = Math.min(0.9, Math.max(0.1, Math.sqrt((double) maxBytes / smallest.length) * 0.95));
            current = scale(current, (int) Math.round(current.getWidth() * factor),
                    (int) Math.round(current.getHeight() * factor));
        }
    }

    // Binary search for the highest quality whose bytes fit; fits holds the bytes at MIN_QUALITY.
    private byte[] bestQuality(Bitmap bitmap, ImageFormat format, long maxBytes, byte[] fits) {
        int low = MIN_QUALITY + 1;
        int high = 100;
        byte[] best = fits;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            byte[] bytes = imageCompressor.compress(bitmap, format, mid);
            if (bytes.length <= maxBytes) {
                best = bytes;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return best;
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

    /** scaleToSize, with the state the bytes are encoded in and the settings asked for. */
    @Override
    public Pair<Bitmap, app.decode.model.EditState> compress(Bitmap bitmap, ImageFormat settings, long targetSize) {
        Pair<Bitmap, byte[]> scaled = scaleToSize(bitmap, settings, targetSize);
        if (scaled == null) return null;
        Bitmap out = scaled.getFirst();
        return new Pair<>(out, new app.decode.model.EditState(out.getWidth(), out.getHeight(),
                app.editor.jobs.ShareJoinsKt.getFormat(scaled.getSecond()), settings));
    }
}
