// The sheet's toast job: shows the toast host's short message.
package app.sheet

import app.snackbar.ToastHostState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PreloadTask(private val snackbar: ToastHostState) {
    suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { ToastHostState.showToast(snackbar, it as t6.Continuation<*>) }
    }
}
