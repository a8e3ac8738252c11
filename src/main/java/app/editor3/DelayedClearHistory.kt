/*
 * Waits 250 ms, then resets the history lists.
 */
package app.editor3

import kotlinx.coroutines.delay

suspend fun delayedClearHistory(vm: EditorViewModel, clear: Boolean) {
    delay(timeMillis = 250L)
    // A true clear promotes the pending list into history, and a false one empties history.
    vm.history.value = if (clear) vm.historyList.value else emptyList()
    vm.historyList.value = emptyList()
    vm.historyStatus.value = emptyList()
}
