/*
 * Produces PDF output from the view model's current source, picking a path by its type: image URIs
 * are converted to bytes and saved, selected PDF pages are processed one by one and saved at the
 * end, and a file source is exported directly. Each branch clears the loading flag before it
 * returns.
 */
package app.pdf

import app.source.FileSource
import app.source.ImagesSource
import app.source.PdfPagesSource

class PdfConversionTask(
    private val state: PdfViewModel,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke() {
        state.isLoading.value = true
        // No source: clear the loading flag and stop.
        val uri = state.sourceType.value ?: run { state.isLoading.value = false; return }
        when (uri) {
            is ImagesSource -> {
                state.isLoading.value = true
                state.totalCount.value = state.imageUris()?.size ?: 0
                val uris = state.imageUris()?.map { it.toString() } ?: emptyList()
                // The repository reports progress through cb, which stores each index as the
                // processed count.
                val cb: suspend (Int) -> Unit = { idx -> state.processedCount.value = idx }
                val bytes = state.repository.convertToPdf(uris, cb, state.compressEnabled.value)
                state.pdfExporter.savePdf(bytes, PdfViewModel.newFileName() + ".pdf", onDone)
                onDone()
                state.isLoading.value = false
            }
            is PdfPagesSource -> {
                // Any earlier page job is cancelled first, and the total of 1 holds until the
                // repository reports the real page count.
                state.processingJob?.cancel(null)
                state.processedCount.value = 0
                state.totalCount.value = 1
                state.isLoading.value = false
                val pages = ArrayList<Any?>()
                val target = state.selection.value?.uri.toString()
                val currentUris = state.selection.value?.pageIndexes
                val currentName = state.settings.value
                // Each page bitmap goes through BitmapPageAdder into pages, and
                // ImportedPagesRunner then saves them and calls onDone.
                state.processingJob = state.repository.processPages(
                    target,
                    currentUris,
                    currentName,
                    { count: Int -> state.totalCount.value = count },
                    { index, bitmap -> BitmapPageAdder(state, pages)(index, bitmap) },
                    { ImportedPagesRunner(state, pages, onDone)() }
                )
                state.isLoading.value = false
            }
            is FileSource -> {
                uri.fileUri?.let { u ->
                    state.pdfExporter.exportFile(u.toString(), null)
                    onDone()
                    state.isLoading.value = false
                    return
                }
                state.isLoading.value = false
            }
            else -> state.isLoading.value = false
        }
    }
}
