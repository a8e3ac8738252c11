// The app's toast host for the task messages: shows a message with its icon for the source's time.
package app.ui3

import app.toast.BaseToastHostState
import app.toast.ToastDuration

open class ResourceHelper : BaseToastHostState(), report.ErrorLedger, paths.PathProvider, controller.AppController {
    /** Shows the message with the icon for as long as source says. */
    suspend fun show(message: String, icon: Any?, source: ResourceSource) {
        show(message, icon, ToastDuration(source.millis))
    }
}

/** How long a message of the helper stays. */
enum class ResourceSource(val millis: Long) { DEFAULT(BaseToastHostState.DEFAULT_MILLIS) }

/** The failure reported from the activity, shown on the helper. */
suspend fun reportError(context: b.r_2, helper: ResourceHelper, error: Throwable) {
    report.reportError(context, helper, error)
}
