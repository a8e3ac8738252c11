/*
 * Waits 500 ms, then resets the result lists.
 */
package app.editor3

import kotlinx.coroutines.delay

suspend fun delayedClearResults(vm: EditorViewModel, clear: Boolean) {
    delay(timeMillis = 500L)
    // A true clear shows the pending items, and a false one leaves nothing shown.
    vm.shownItems.value = if (clear) vm.pending.value else emptyList()
    vm.pending.value = emptyList()
    vm.status.value = emptyList()
}
