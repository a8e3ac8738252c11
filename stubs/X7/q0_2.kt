// Stand-in for kotlinx.coroutines' launched coroutine (StandaloneCoroutine) under its minified name: a real Job that is also the scope its block runs in.
@file:OptIn(InternalCoroutinesApi::class)

package X7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

open class q0_2(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, true, active),
    CoroutineScope, scope.CoroutineScope, scopes.CoroutineScope, coroutines.CoroutineScope, concurrent.CoroutineScope,
    runtime.CoroutineScope, concurrency.CoroutineScope, states.CoroutineScope,
    coroutines.TaskScope, async.TaskScope,
    Job, a0_2, coroutines.Job, coroutines.Deferred, states.Job, coroutines.CancellableJob,
    coroutines.LaunchedJob, coroutines.LaunchedTask, coroutines.TaskHandle,
    t6.Continuation<Any?> {

    /** The block of a lazily started coroutine, run on the first start. */
    internal var lazyBlock: (suspend q0_2.() -> Any?)? = null

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    override fun onStart() {
        val block = lazyBlock ?: return
        lazyBlock = null
        block.createCoroutineUnintercepted(this, this).intercepted().resumeWith(Result.success(Unit))
    }
}
