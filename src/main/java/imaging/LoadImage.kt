// The image getter's full load as the batch save calls it: the picture at full size with its EXIF tags.
package imaging

import android.graphics.Bitmap
import exif.ExifMetadata
import model.BitmapResult

/** The image data names (a Uri or path) at full size, its EXIF and a state at its size; null when it is none. */
fun bitmap.flow.ImageDecoder.loadImage(data: String): BitmapResult<Bitmap, ExifMetadata>? {
    val bitmap = getImage(data, true) ?: return null
    val exif = runCatching {
        open(data).use { ExifMetadata.read(it) }
    }.getOrNull()
    return BitmapResult(bitmap, exif, app.image.load.EditState(bitmap.width, bitmap.height))
}
