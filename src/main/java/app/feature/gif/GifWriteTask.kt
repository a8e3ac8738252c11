// The GIF create-document write under the name the pickers use: writeGif into the stream, then the callback.
package app.feature.gif

import kotlinx.coroutines.CoroutineScope
import java.io.OutputStream

class GifWriteCoroutine(
    private val viewModel: GifViewModel,
    private val callback: (String) -> Unit,
    private val stream: OutputStream,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.writeGif(callback, stream)
}
