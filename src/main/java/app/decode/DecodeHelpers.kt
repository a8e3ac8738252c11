// The resize jobs' decoder helper: an image path decoded at full size.
package app.decode

import android.graphics.Bitmap
import bitmap.flow.ImageDecoder

/** A decode's outcome: data is the image, or null when it is none. */
class DecodedBitmap(val data: Bitmap?)

object DecodeHelpers {
    /** The image the path names at full size; null when it cannot be read. */
    fun decodeBitmap(getter: ImageDecoder, path: String): DecodedBitmap? =
        runCatching { getter.getImage(path, true) }.getOrNull()?.let { DecodedBitmap(it) }
}
