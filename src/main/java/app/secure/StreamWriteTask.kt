/*
 * Runs writeStream into target on the IO dispatcher and suspends the caller until it returns.
 */
package app.secure

import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun StreamWriteTask(cache: ImagePickerState, onResult: (Exception?) -> Unit, target: OutputStream) {
    withContext(Dispatchers.IO) {
        writeStream(cache, onResult, target)
    }
}
