/*
 * Saves the current bitmap through the view model's saver, with the output name applied, and
 * reports the returned path as a Uri.
 */
package app.editor3

import android.net.Uri
import kotlin.random.Random

suspend fun saveImageTask(
    vm: EditorViewModel,
    onSaved: (Uri) -> Unit
) {
    vm.loading.value = true
    val bitmap = vm.currentBitmap() ?: run {
        vm.loading.value = false
        return
    }
    val editState = vm.editState().copy(outputName = vm.outputName().toString())
    val requestId = Random.nextInt().toString()
    val savedPath = vm.saver.saveBitmap(
        bitmap,
        editState
    )
    // A null path skips the callback.
    savedPath?.let { path -> onSaved(Uri.parse(path)) }
    vm.loading.value = false
}
