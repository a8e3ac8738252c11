// Stand-in for kotlinx.coroutines' builders (launch, withContext, runBlocking, delay) taking the code's minified suspend blocks.
@file:OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package X7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext

object Builders {
    /** launch: a q0_2 coroutine whose block runs with the coroutine itself as its scope. */
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>
    ): q0_2 {
        val newContext = scope.newCoroutineContext(context ?: EmptyCoroutineContext)
        val mode = start ?: CoroutineStart.DEFAULT
        val coroutine = q0_2(newContext, !mode.isLazy)
        val body = asBlock(block)
        if (mode.isLazy) {
            coroutine.lazyBlock = body
        } else {
            coroutine.start(mode, coroutine, body)
        }
        return coroutine
    }

    /** withContext: the block gets the inner scope under the code's names. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context) { call(block, ScopeView.of(this)) }

    /** runBlocking on this thread. */
    @JvmStatic
    fun runBlocking(context: CoroutineContext?, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context ?: EmptyCoroutineContext) { call(block, ScopeView.of(this)) }

    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Calls a suspend block with the receiver, passing the continuation under the code's names. */
    @JvmStatic
    suspend fun call(block: Function2<*, *, *>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(receiver, v6.i_2.wrap(cont))
        }

    @Suppress("UNCHECKED_CAST")
    private fun asBlock(block: Function2<*, *, *>): suspend q0_2.() -> Any? =
        if (block is Continuation<*>) {
            // A compiled suspend lambda: the library creates it with the coroutine as receiver.
            block as suspend q0_2.() -> Any?
        } else {
            { call(block, this) }
        }
}
