/*
 * Processes one page bitmap, appends the page the exporter builds from the original and edited
 * bitmaps to the shared list, and counts it as processed.
 */
package app.pdf

import android.graphics.Bitmap

class BitmapPageAdder(
    private val state: PdfViewModel,
    private val selectedPages: MutableList<Any?>
) {
    suspend operator fun invoke(index: Int, bitmap: Bitmap) {
        val raw = bitmap
        val edited = state.imageProcessor.process(raw, state.settings.value, state.currentEditState())
        selectedPages += state.pdfExporter.createPage(bitmap, edited)
        state.processedCount.value += 1
    }
}
