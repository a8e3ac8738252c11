// The app's save dialog failure handlers (launched by SaveImageLambda): the failure message on the toast host.
package app.gallery

import app.tasks.ResourceRefreshAction
import app.tasks.ResourceSyncAction
import app.ui3.ResourceHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The first handler: a failed save. */
class SaveImageError(private val callback: host.ImageCallback, private val provider: paths.PathProvider, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        start(continuation) { ResourceSyncAction(callback as b.r_2, provider as ResourceHelper).run() }
}

/** The second handler: a failure while handling the first. */
class SaveImageFailure(private val callback: host.ImageCallback, private val provider: paths.PathProvider, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        start(continuation) { ResourceRefreshAction(callback as b.r_2, provider as ResourceHelper).run() }
}

@Suppress("UNCHECKED_CAST")
private fun start(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
