/*
 * Runs LoadPageImageJob for the given uri on Dispatchers.IO, so its decoding stays off the
 * caller's thread; the scope passed in is not used.
 */
package app.preview2

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LaunchLoadJob(
    private val viewModel: PreviewViewModel,
    private val uri: Uri,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val IO = Dispatchers.IO
        val job = LoadPageImageJob(
            viewModel,
            uri
        )
        withContext(IO) { job(this) }
    }
}
