// Saves the edited bitmap through the view model's saver, (the handler is kept for the save dialog).
package app.saving.bitmap

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

class SaveBitmapTask(
    private val viewModel: SearchViewModel,
    private val bitmap: Bitmap,
    @JvmField val handler: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        with(scope) { with(LaunchSaveLambda(viewModel, bitmap, {})) { invoke() } }
        viewModel.isSaving.value = false
    }
}
