/*
 * Runs processAndSaveImage on the IO dispatcher, suspending the caller until saving finishes.
 */
package app.feature.draw

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchImageProcessing(
    viewModel: DrawViewModel,
    onDone: (Any?) -> Unit
) {
    withContext(Dispatchers.IO) {
        processAndSaveImage(viewModel, onDone)
    }
}
