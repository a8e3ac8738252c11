/*
 * Runs LoadUriContinuation for the given URI on the IO dispatcher and suspends until it completes.
 */
package app.image.load

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadUriJob(
    private val viewModel: ImageEditorViewModel,
    private val uri: Uri
) {

    suspend fun invoke() {
        withContext(Dispatchers.IO) {
            LoadUriContinuation(viewModel, uri).invoke()
        }
    }
}
