/*
 * Coroutine body that shows a toast on the given ToastHostState when invoked.
 */
package app.zoom.error

import kotlinx.coroutines.CoroutineScope
import app.snackbar.ToastHostState

class SuspendStateLoader(private val store: ToastHostState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        store.showToast()
    }
}
