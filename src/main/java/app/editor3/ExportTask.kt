/*
 * Runs the bitmap save on the IO dispatcher and passes the saved result straight to the caller's
 * callback.
 */
package app.editor3

import app.editor3.model.DecodeRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportTask(
    vm: EditorViewModel,
    onResult: (DecodeRequest) -> Unit
) {
    withContext(context = Dispatchers.IO) {
        saveBitmapTask(
            vm = vm,
            onSaved = onResult
        )
    }
}
