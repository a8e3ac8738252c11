/*
 * Clears the loading flag, saves the collected pages through the exporter from a mutable copy,
 * then calls onDone.
 */
package app.pdf

class ImportedPagesRunner(
    private val state: PdfViewModel,
    private val uris: List<Any?>,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke() {
        state.isLoading.value = false
        state.pdfExporter.savePages(uris.toMutableList())
        onDone()
    }
}
