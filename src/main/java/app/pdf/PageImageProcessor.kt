// Encodes a PDF page's bitmap as the PDF tool's settings ask.
package app.pdf

import android.graphics.Bitmap
import app.imageinfo.EditState
import app.settings.PdfSettings
import bitmap.flow.ImageCompressor

class PageImageProcessor {
    private val compressor = ImageCompressor()

    fun process(raw: Bitmap, settings: PdfSettings, editState: EditState): PageImage =
        PageImage(compressor.compress(raw, settings.imageFormat, editState.quality.value), settings.imageFormat, raw.width, raw.height)
}

/** An encoded page image. */
class PageImage(val bytes: ByteArray, val format: formats.ImageFormat, val width: Int, val height: Int)

/** A page's bytes to save: its encoded image. */
class PageEncoder {
    fun encode(raw: Bitmap, edited: PageImage): ByteArray = edited.bytes
}
