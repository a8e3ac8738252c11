/*
 * A suspending action that only clears the given toast host state.
 */
package app.tasks

import app.snackbar.ToastHostState

class CacheFlushAction(private val state: ToastHostState) {
    suspend fun run(): Unit {
        state.clear()
    }
}
