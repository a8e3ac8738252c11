/*
 * Closes an optional PdfRenderer while holding the given mutex, so closing cannot overlap other
 * work that takes the same lock; a null renderer is skipped.
 */
package app.pdf2

import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class CloseRendererJob(
    private val closeMutex: Mutex,
    private val renderer: PdfRenderer?,
) {
    suspend operator fun invoke() {
        closeMutex.withLock {
            val pdfRenderer = renderer
            if (pdfRenderer != null) {
                pdfRenderer.close()
            }
        }
    }
}
