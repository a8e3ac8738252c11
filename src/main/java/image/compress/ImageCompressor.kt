// The scaler as the size-compress jobs see it: its encoder, and a bitmap brought under a byte size.
package image.compress

import android.graphics.Bitmap

interface ImageCompressor {
    val encoder: scaling.BitmapEncoder

    /** The bitmap brought to at most targetSize bytes in settings, with the state it is encoded in; null when none fits. */
    fun compress(bitmap: Bitmap, settings: formats.ImageFormat, targetSize: Long): Pair<Bitmap, app.decode.model.EditState>?
}
