/*
 * When run from a coroutine, clears the toast host state and does nothing else.
 */
package app.tasks

import app.snackbar.ToastHostState

class CacheClearAction(private val state: ToastHostState) {
    suspend fun run(): Unit {
        state.clear()
    }
}
