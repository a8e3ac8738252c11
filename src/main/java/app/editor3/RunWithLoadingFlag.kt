/*
 * Raises the processing flag, waits loadingFlag milliseconds, runs signal, lowers the flag, then
 * runs flow.
 */
package app.editor3

import kotlinx.coroutines.delay

suspend fun runWithLoadingFlag(
    vm: EditorViewModel,
    loadingFlag: Long,
    signal: suspend () -> Unit,
    flow: suspend () -> Unit
) {
    vm.processing.value = true
    delay(timeMillis = loadingFlag)
    signal()

    vm.processing.value = false
    flow()
}
