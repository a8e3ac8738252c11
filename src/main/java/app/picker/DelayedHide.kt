/*
 * Clears the loading flag, calls t_2.o1 with 200, then passes the action and page to
 * ComposerUpdater.update. It can also be invoked as a suspend function on a coroutine scope.
 */
package app.picker

import X.j0_2
import X0.t_2
import app.navigation.ComposerUpdater
import app.navigation.NavAction
import pages.PageRef

internal class DelayedHide(
    private val loadingState: j0_2<Boolean>,
    private val action: l6.u_2,
    private val payload: PageRef
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(loadingState: j0_2<Boolean>, action: l6.u_2, payload: PageRef, completion: Any?) : this(loadingState, action, payload)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        loadingState.value = false
        t_2.o1(200L)
        ComposerUpdater.update(action, payload)
    }
}
