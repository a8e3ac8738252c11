/*
 * Runs loadAllPages under the context held by H_2.b and suspends until it returns.
 */
package app.editor.jobs

import X7.H_2
import kotlinx.coroutines.withContext

suspend fun ImageShareViewModel.launchLoadAllPages(onLoaded: (List<Any>, String?) -> Unit) {
    withContext(H_2.b) { loadAllPages(onLoaded) }
}
