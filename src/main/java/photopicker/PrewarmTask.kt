/*
 * Runs the given suspending block once in the caller's coroutine.
 */
package photopicker

suspend fun prewarmTask(block: suspend () -> Unit) {
    block()
}
