// The cipher result's create-document write under the name the pickers use: StreamWriteTask into the stream.
package app.secure

import kotlinx.coroutines.CoroutineScope
import java.io.OutputStream

class StreamWriteTask(
    private val cache: ImagePickerState,
    private val onResult: (Any?) -> Unit,
    private val target: OutputStream,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StreamWriteTask(cache, onResult, target)
}
