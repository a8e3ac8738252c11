// Stand-in for kotlinx.coroutines.flow's onCompletion flow under its minified name: runs the action after the upstream ends.
package a8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

class n_2<T>(private val upstream: Flow<T>, private val action: Function3<*, *, *, *>) : e_2<T> {
    override suspend fun b(collector: f_2<T>) {
        upstream.onCompletion { cause ->
            val receiver = f_2.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                @Suppress("UNCHECKED_CAST")
                (action as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, cause, v6.i_2.wrap(cont))
            }
        }.collect(collector)
    }
}
