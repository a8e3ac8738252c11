/*
 * Encrypts or decrypts the bytes behind cache.input with AES-GCM under a key derived from the
 * passphrase and stores the result in cache.output. The loading flag stays set until onDone has
 * received null or the caught error.
 */
package app.secure

import android.annotation.SuppressLint
import android.net.Uri
import java.security.InvalidKeyException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

@SuppressLint("GetInstance")
internal suspend fun CipherTask(
    cache: ImagePickerState,
    onDone: (Throwable?) -> Unit,
    provider: suspend (Uri?) -> ByteArray?,
    passphrase: String
) {
    cache.loading.value = true
    val sourceUri = cache.input

    // With no input, onDone gets null and cache.output is left untouched.
    if (sourceUri == null) {
        onDone(null)
        cache.loading.value = false
        return
    }

    // If the read gives null, cache.output becomes null and onDone gets no error.
    val inBytes = provider(sourceUri)

    var error: Throwable? = null

    try {
        val isEncrypting = cache.isEncrypting

        // The IV is taken from the leading bytes of the derived key.
        cache.output = if (inBytes == null) null
        else if (isEncrypting) {
            val secretKey = KeyDerivation.deriveKey(passphrase)
            val c = Cipher.getInstance("AES/GCM/NoPadding")
            // Mode 1 is Cipher.ENCRYPT_MODE, and the AES block size is 16, so the IV is the first
            // 16 bytes of the key.
            c.init(1, secretKey, IvParameterSpec(secretKey.encoded, 0, c.blockSize))
            c.doFinal(inBytes)
        } else {
            val secretKey = KeyDerivation.deriveKey(passphrase)
            val c = Cipher.getInstance("AES/GCM/NoPadding")
            c.init(2, secretKey, IvParameterSpec(secretKey.encoded, 0, c.blockSize))
            c.doFinal(inBytes)
        }
    } catch (e: Throwable) {
        error = e
    }

    // A failed GCM tag check is reported as a wrong key.
    error = if (error != null && error.message?.contains("mac", ignoreCase = false) == true) {
        if (error.message?.contains("failed", ignoreCase = false) == true) {
            InvalidKeyException()
        } else error
    } else error

    onDone(error)
    cache.loading.value = false
}
