// The single-image editor's models: what a decode gives, the edit state, the picture's EXIF orientation and the zoom mode.
package app.editor3.model

import android.graphics.Bitmap
import exif.ExifMetadata

typealias ImageSize = model.ImageSize

/** What a decode or a save of the editor gives. */
open class DecodeRequest

/** A decoded picture with its EXIF tags and the edit state it starts from. */
class BitmapResult(val bitmap: Bitmap, val exif: ExifMetadata?, val editState: EditState) : DecodeRequest()

/** The output of an edit: size, the source's orientation, file name, format and quality. */
data class EditState(
    val width: Int = 0,
    val height: Int = 0,
    val orientation: Orientation = Orientation.None,
    val outputName: String? = null,
    val format: formats.ImageFormat = formats.DefaultTransform.INSTANCE,
    val quality: Int = 100,
)

/** The EXIF orientation values (1 to 8): how a viewer turns and mirrors the stored pixels. */
enum class Orientation(val exifValue: Int, val degrees: Float, val mirrored: Boolean) {
    None(1, 0f, false),
    FlipHorizontal(2, 0f, true),
    Rotate180(3, 180f, false),
    FlipVertical(4, 180f, true),
    Transpose(5, 270f, true),
    Rotate90(6, 90f, false),
    Transverse(7, 90f, true),
    Rotate270(8, 270f, false);

    companion object {
        /** The orientation of an EXIF value; None for a missing or unknown one. */
        fun of(exifValue: String?): Orientation = entries.firstOrNull { it.exifValue.toString() == exifValue } ?: None
    }
}

enum class ZoomMode { Default, Zoomed }
