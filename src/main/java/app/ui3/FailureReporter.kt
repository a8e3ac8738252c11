// The app's failure reporter: logs a failure and shows its message as a toast on the toast host.
package app.ui3

import android.util.Log
import app.toast.BaseToastHostState
import handling.ErrorHandler

object FailureReporter {
    /** Reports error in scope (the toast host); handler is the activity it happened in. */
    @JvmStatic
    suspend fun report(handler: ErrorHandler, scope: FailureScope, error: Throwable) {
        show(scope, error)
    }

    /** Logs error and, when host is a toast host, shows its message there until the toast is over. */
    @JvmStatic
    suspend fun show(host: Any?, error: Throwable) {
        Log.e("Failure", error.toString(), error)
        val toastHost = host as? BaseToastHostState ?: return
        toastHost.show(error.localizedMessage ?: error.toString())
    }
}
