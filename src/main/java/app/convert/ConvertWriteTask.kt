// Writes the converted bytes to the created document, then reports (null: written).
package app.convert

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream

class ConvertWriteTask(
    private val viewModel: ConvertViewModel,
    private val callback: (Any?) -> Unit,
    private val stream: OutputStream?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        val failure = runCatching { withContext(Dispatchers.IO) { stream!!.use { it.write(viewModel.result.value!!) } } }.exceptionOrNull()
        viewModel.isSaving.value = false
        callback(failure)
    }
}
