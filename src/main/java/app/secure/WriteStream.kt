// Writes the cipher's result to the created file's stream; onResult gets null, or the failure.
package app.secure

import java.io.OutputStream
import kotlinx.coroutines.launch

internal fun writeStream(cache: ImagePickerState, onResult: (Exception?) -> Unit, target: OutputStream) {
    var error: Exception? = null
    try {
        target.use { it.write(cache.output ?: throw IllegalStateException("Nothing to save")) }
    } catch (e: Exception) {
        error = e
    }
    onResult(error)
}

/** Launches StreamWriteTask on scope (for Java callers). */
fun launchWrite(scope: kotlinx.coroutines.CoroutineScope, cache: ImagePickerState, onResult: (Exception?) -> Unit, target: OutputStream) =
    scope.launch { StreamWriteTask(cache, onResult, target) }
