// The APNG (variant 0) and GIF (variant 1) writes' result callback: shows the outcome as the write reports it (null: saved).
package app.gallery

import activity.HostActivity
import app.snackbar.ToastHostState
import app.ui3.MessageSource
import kotlinx.coroutines.CoroutineScope

class GalleryLambda(
    private val scope: CoroutineScope,
    private val messages: MessageSource,
    private val activity: HostActivity,
    private val toast: ToastHostState,
    @JvmField val variant: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) = app.ui3.showSaveOutcome(scope, messages, toast, activity as android.content.Context, result)
}
