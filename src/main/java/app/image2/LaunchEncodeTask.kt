/*
 * Runs EncodeUploadTask on the IO dispatcher and suspends the caller until the load, compress and
 * upload finish.
 */
package app.image2

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LaunchEncodeTask(cache: ImageToolState, path: String, block: (Uri?) -> Unit) {
    withContext(Dispatchers.IO) {
        EncodeUploadTask(cache, path, block)
    }
}
