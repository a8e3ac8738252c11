// The size-compress tool's decoder helper under the name its removal and batch jobs use (app.editor.jobs.DecodeHelpers does the work).
package bitmap.decode

import app.decode.model.BitmapResult
import bitmap.flow.ImageDecoder

object DecodeHelpers {
    /** The image path names at full size, or null when it is none. */
    fun decode(getter: ImageDecoder, path: String): BitmapResult? = app.editor.jobs.DecodeHelpers.decodeImage(getter, path)
}
