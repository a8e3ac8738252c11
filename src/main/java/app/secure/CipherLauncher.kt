/*
 * Runs CipherTask on the IO dispatcher, so the provider read, key derivation and AES work stay off
 * the caller's thread.
 */
package app.secure

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CipherLauncher(
    cache: ImagePickerState,
    onResult: (Throwable?) -> Unit,
    block: suspend (Uri?) -> ByteArray?,
    passphrase: String
) {
    withContext(Dispatchers.IO) {
        CipherTask(cache, onResult, block, passphrase)
    }
}
