/*
 * Runs LoadImagesContinuation on the IO dispatcher so that decoding and saving stay off the
 * caller's thread. invoke suspends until that work finishes.
 */
package app.image.load

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadImagesJob(
    private val viewModel: ImageEditorViewModel,
    private val loadBlock: (List<Any?>, String?) -> Unit
) {

    suspend fun invoke() {
        withContext(Dispatchers.IO) {
            LoadImagesContinuation(viewModel, loadBlock).invoke(this)
        }
    }
}
