/*
 * Converts the view model's image URIs to PDF bytes, stores them in pdfBytes and then calls
 * onLoaded. The loading flag stays raised for the whole run, and progress is written to
 * processedCount.
 */
package app.pdf

class UriListLoader(
    private val state: PdfViewModel,
    private val onLoaded: () -> Unit
) : suspend (Any?) -> Unit {
    /** As PdfExportTask starts it: onLoaded asks for the file to export to. */
    constructor(state: PdfViewModel, onLoaded: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(state, onLoaded)

    /**
     * Lets the loader run as a one-argument suspend function; the argument is ignored.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        state.isLoading.value = true
        state.totalCount.value = state.imageUris()?.let { it.size } ?: 0
        val uris = state.imageUris()?.map { it.toString() } ?: emptyList()
        val cb: suspend (Int) -> Unit = { idx -> state.processedCount.value = idx }
        state.pdfBytes.value = state.repository.convertToPdf(uris, cb, state.compressEnabled.value)
        onLoaded()
        state.isLoading.value = false
    }
}
