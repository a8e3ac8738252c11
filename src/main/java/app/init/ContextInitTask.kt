/*
 * Runs ContextLoader with the background pool, then, once that call returns, reads the context's
 * text through BitmapLoader and hands it to scope.
 */
package app.init

import app.store.CacheStore as BitmapLoader
import android.content.Context
import app.state.ThreadPools
import app.ui.compose3.ComposeHelpers

class ContextInitTask(
    val scope: (String) -> Unit,
    val manager: BitmapLoader,
    val context: Context
) {
    suspend operator fun invoke() {
        ComposeHelpers.withContext(ThreadPools.background, ContextLoader(context))
        val text = BitmapLoader.readText(context)
        scope(text)
    }
}
