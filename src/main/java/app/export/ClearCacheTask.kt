/*
 * Invoking it only asks the held ToastHostState to show a toast.
 */
package app.export

import app.snackbar.ToastHostState

class ClearCacheTask(
    private val cacheStore: ToastHostState,
) {
    suspend operator fun invoke() {
        cacheStore.showToast()
    }
}
