/*
 * Processes a decoded bitmap. Only when processing returns a non-null path does it store the
 * bitmap, that path in lastError, the decoded settings and a newly computed compressed size.
 * sharePending stays true for the whole call.
 */
package app.editor.jobs

import app.decode.model.BitmapResult
import app.decode.model.DecodeResult
import app.decode.model.EditState

suspend fun ImageShareViewModel.processBitmap(decodeResult: DecodeResult) {
    sharePending.value = true
    val bitmap = (decodeResult as BitmapResult).bitmap
    val filePath = imageScaler.processor.process(bitmap)

    if (filePath != null) {
        this.bitmap.value = decodeResult.bitmap
        lastError.value = filePath
        settings.value = decodeResult.state.settings
        val baseState = EditState(settings = getSettings())
        fileSizeState.value = imageCompressor.compress(decodeResult.bitmap, baseState)
    }

    sharePending.value = false
}
