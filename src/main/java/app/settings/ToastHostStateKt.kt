// The app's toast call as Kotlin code reads it: host.showToast() suspends while ToastHostState.showToast shows it.
package app.settings

import app.snackbar.ToastHostState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ToastHostState.showToast() {
    suspendCoroutineUninterceptedOrReturn<Any?> { ToastHostState.showToast(this, v6.i_2.wrap(it)) }
}
