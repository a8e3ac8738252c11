// Writes the cipher's result to the file a Uri names, then calls back.
package app.secure

import android.net.Uri
import java.io.File

class CryptoHelper {
    fun writeFile(bytes: ByteArray, uri: String, onWritten: () -> Unit) {
        val parsed = Uri.parse(uri)
        File(parsed.path ?: uri).writeBytes(bytes)
        onWritten()
    }
}
