/*
 * Suspending job that, when invoked, shows a toast through the held ToastHostState.
 */
package app.image

import app.snackbar.ToastHostState

class StoreCleanupJob(private val store: ToastHostState) {
    suspend operator fun invoke() {
        store.showToast()
    }
}
