// The editor's save (SaveBitmapTask, ExportTask) as it calls the app's encoder and file controller.
package app.editor3

import android.graphics.Bitmap
import app.editor3.model.DecodeRequest
import app.editor3.model.EditState
import app.init.BitmapLoader
import app.ui.compose3.ComposeHelpers
import bitmap.flow.ImageCompressor
import exif.ExifMetadata

/** A save's result (the saved file's SaveResult, or FailedResult) as the editor's save hands it on. */
class SavedImage(val result: Any) : DecodeRequest() {
    override fun toString() = result.toString()
}

/** The picture encoded in the request's format and quality. */
fun ComposeHelpers.transformBitmap(bitmap: Bitmap, request: EditState, encoder: ImageCompressor): ByteArray =
    encoder.compress(bitmap, request.format, request.quality)

/** A save target named outputName, in the state's format, with the EXIF tags. */
fun ImageSaveTarget(mode: EditState, outputName: String, uri: String?, meta: ExifMetadata?, bytes: ByteArray) =
    app.saving.model.ImageSaveTarget(
        model.EditState(mode.width, mode.height, app.imageinfo.Quality(mode.quality), mode.format),
        uri ?: outputName, null, meta?.let { exif.io.ExifData(it.tags) }, outputName, data = bytes,
    )

/** Saves the target into the output folder (a new name beside one of the same name). */
fun BitmapLoader.save(request: app.saving.model.ImageSaveTarget, addToMediaStore: Boolean): DecodeRequest =
    SavedImage(save(request, false))
