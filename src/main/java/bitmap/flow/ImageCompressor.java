// The app's image compressor: a Bitmap encoded to bytes in an output format and quality.
package bitmap.flow;

import android.graphics.Bitmap;

import formats.ImageFormat;

import java.io.ByteArrayOutputStream;

public final class ImageCompressor implements bitmap.process.ImageFilter {

    /** The encoded bytes; quality (0..100) counts only for formats that have one. */
    public byte[] compress(Bitmap bitmap, ImageFormat format, int quality) {
        int q = format.canChangeQuality ? Math.max(0, Math.min(100, quality)) : 100;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(format.compressFormat, q, out)) {
            throw new IllegalStateException("Cannot encode the image as " + format.title);
        }
        return out.toByteArray();
    }

    /** The bitmap encoded as state asks: its format, at its quality. */
    public byte[] compress(Bitmap bitmap, app.imageinfo.EditState state) {
        return compress(bitmap, state.format(), state.quality.value);
    }

    /** The bitmap encoded as state asks (compress), under the name the GIF and APNG jobs call. */
    public byte[] encode(Bitmap bitmap, app.imageinfo.EditState state) {
        return compress(bitmap, state);
    }

    /** How many bytes the bitmap takes encoded as state asks (at the state's size when it names one). */
    public long estimateSize(Bitmap bitmap, app.imageinfo.EditState state) {
        return encoding.EncodedBytesKt.encodedBytes(this, bitmap, state).length;
    }

    /** The bitmap encoded as state asks (compress), under the name the save jobs call. */
    public byte[] transformBitmap(Bitmap bitmap, app.imageinfo.EditState state) {
        return compress(bitmap, state);
    }

    /** The byte count (estimateSize), under the name ApplyFilterJob calls. */
    @Override
    public long applyFilter(Bitmap bitmap, app.imageinfo.EditState state) {
        return estimateSize(bitmap, state);
    }

    /** The bitmap encoded as state asks (compress), under the name the size-compress save calls. */
    public byte[] encodeToBytes(Bitmap bitmap, app.imageinfo.EditState state) {
        return compress(bitmap, state);
    }

    /** The byte count (estimateSize) of the bitmap in the size-compress tool's state. */
    public long compress(Bitmap bitmap, app.decode.model.EditState state) {
        return estimateSize(bitmap, state);
    }
}
