package app.picker

import X.j0_2
import X0.t_2
import app.navigation.ComposerUpdater
import app.navigation.NavAction
import pages.PageRef

internal class DelayedHide(
    private val loadingState: j0_2<Boolean>,
    private val action: NavAction,
    private val payload: PageRef
) {
    suspend fun run() {
        loadingState.value = false
        t_2.o1(200L)
        // Reached only after loading is set false and t_2.o1(200L) returns.
        ComposerUpdater.update(action, payload)
    }
}
