/*
 * Runs writeGifBlock with this view model, callback and output in the context H_2.b, and suspends
 * until it completes.
 */
package app.feature.gif

import X7.H_2
import java.io.OutputStream
import kotlinx.coroutines.withContext

internal suspend fun GifViewModel.writeGif(callback: (String) -> Unit, output: OutputStream) {
    withContext(H_2.b) {
        writeGifBlock(
            viewModel = this@writeGif,
            callback = callback,
            output = output
        )
    }
}
