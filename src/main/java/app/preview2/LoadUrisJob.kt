/*
 * Sets loading to true and passes every page uri, as strings, to the view model's BatchDecoder.
 * UriFetchStep decodes each uri, and a SwitchCallback is built from the reload action.
 */
package app.preview2

import app.filters.BatchDecoder
import app.text.font.SwitchCallback
import kotlinx.coroutines.CoroutineScope

internal class LoadUrisJob(
    private val viewModel: PreviewViewModel,
    private val reloadAction: () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        val list = viewModel.getUris()
        // A null uri list becomes an empty list, so load still runs.
        val strings = if (list != null) {
            val dest = ArrayList<String>(list.size)
            for (uri in list) {
                val s = uri.toString()
                dest.add(s)
            }
            dest
        } else {
            emptyList()
        }

        val step = UriFetchStep(viewModel)
        val cb = SwitchCallback(
            reloadAction,
            28,
            viewModel
        )
        (viewModel.loader as BatchDecoder).load(strings, step, cb)
    }
}
