/*
 * Processes one page bitmap, encodes the original and edited images into bytes and saves them as a
 * pdf-format target. A failed save cancels the processing job and reports an empty string to
 * onDone. Otherwise the processed count advances, which numbers the next page.
 */
package app.pdf

import android.graphics.Bitmap
import app.saving.model.ImageSaveTarget
import app.saving.SaveFailed

/** Сохраняет одну страницу PDF. */
class PdfPageWriter(
    private val state: PdfViewModel,
    private val onDone: (String) -> Unit
) {
    constructor(state: PdfViewModel, onDone: (String) -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(state, onDone)

    suspend operator fun invoke(index: Int, bitmap: Bitmap) {
        val raw = bitmap
        val edited = state.imageProcessor.process(raw, state.settings.value, state.currentEditState())
        val saver = state.imageSaver
        // Pages are numbered from 1, so with 2 pages already processed this page is number 3.
        val pageNumber = state.processedCount.value + 1
        val bytes = state.pageEncoder.encode(raw, edited)
        val target = ImageSaveTarget(
            editState = edited,
            format = "pdf",
            pageNumber = pageNumber,
            name = null,
            data = bytes
        )
        val result = saver.save(target, false)
        if (result is SaveFailed) {
            state.processingJob?.cancel(null)
            onDone("")
            return
        }
        state.processedCount.value += 1
    }
}
