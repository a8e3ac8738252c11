// Writes the cipher's bytes to a file named by its uri (on the IO dispatcher); the callback gets null, or the failure.
package app.secure

import android.content.Context
import android.net.Uri
import app.editor.jobs.SaveCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CryptoHelper(private val context: Context) {
    suspend fun writeFile(bytes: ByteArray, uri: String, callback: SaveCallback) {
        val error = withContext(Dispatchers.IO) {
            runCatching {
                val out = context.contentResolver.openOutputStream(Uri.parse(uri)) ?: throw IllegalStateException("Cannot write $uri")
                out.use { it.write(bytes) }
            }.exceptionOrNull()
        }
        callback(error)
    }
}
