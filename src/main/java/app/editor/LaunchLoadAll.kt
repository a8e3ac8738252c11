/*
 * Resets selectedIndex to -1, then runs LoadAllJob on the IO dispatcher with the complete and
 * store callbacks passed through unchanged.
 */
package app.editor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImageEditorViewModel.LaunchLoadAll(
    complete: (List<Any?>, String) -> Unit,
    store: (Any?) -> Unit
) {
    selectedIndex.value = -1

    withContext(Dispatchers.IO) {
        LoadAllJob(
            complete = complete,
            store = store
        )
    }
}
