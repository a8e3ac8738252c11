// The app's encoder as the size-compress task calls it: a bitmap encoded as an edit state asks.
package encoding

import android.graphics.Bitmap
import bitmap.flow.ImageCompressor
import scaling.ImageScaler

/** The bitmap scaled to the state's width and height (0 keeps a side), encoded in its format and quality. */
fun ImageCompressor.encodedBytes(bitmap: Bitmap, state: app.imageinfo.EditState): ByteArray {
    val width = if (state.width > 0) state.width else bitmap.width
    val height = if (state.height > 0) state.height else bitmap.height
    return compress(ImageScaler(this).scale(bitmap, width, height), state)
}
