/*
 * Loads the page list of the PDF at the given URI, stores it with the URI as the current
 * selection, then refreshes; a null URI does nothing.
 */
package app.pdf

import android.net.Uri
import app.selection.PdfSelection
import app.ui.compose3.ComposeHelpers

class UriLoadTask(
    private val uri: Uri?,
    private val state: PdfViewModel
) {
    /** Загружает PDF по URI. */
    suspend operator fun invoke() {
        val target = uri ?: return
        val list = state.repository.loadPages(target.toString())
        ComposeHelpers.updateState(state.selection) { PdfSelection(target, list) }
        state.refresh()
    }
}
