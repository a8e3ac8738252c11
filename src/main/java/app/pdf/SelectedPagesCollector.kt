/*
 * Loads every page of the selected PDF, keeps those whose index is in the selection, and stores
 * them paired with the settings in selectedPages.
 */
package app.pdf

import app.settings.PdfSettings
import app.ui.compose3.ComposeHelpers

class SelectedPagesCollector(
    private val state: PdfViewModel,
    private val settings: PdfSettings
) {
    suspend operator fun invoke() {
        val result = runCatching {
            val cfg = state.selection.value ?: return@runCatching null
            val uri = cfg.uri
            val selectedIndexes = cfg.pageIndexes
            val all = state.repository.getPages(uri.toString())
            // A selection of [0, 2] keeps the first and third pages, and an index past the last
            // page matches nothing.
            val selected = all.filterIndexed { idx, _ -> idx in selectedIndexes }
            state.selectedPages.also { ComposeHelpers.updateState(it) { selected to settings } }
        }
        // No selection or a failure resets the selected pages.
        if (result.getOrNull() == null) {
            ComposeHelpers.updateState(state.selectedPages) { null }
        }
    }
}
