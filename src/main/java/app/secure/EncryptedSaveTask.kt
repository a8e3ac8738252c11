/*
 * Sets the loading flag and writes the encrypted bytes to uri through cryptoHelper, and the flag
 * is not cleared here.
 */
package app.secure

import app.editor.jobs.SaveCallback

internal suspend fun EncryptedSaveTask(cache: ImagePickerState, encryted: ByteArray, uri: String, onSaved: () -> Unit) {
    cache.loading.value = true
    cache.cryptoHelper.writeFile(encryted, uri, SaveCallback(cache, onSaved))
}
