// Stand-in for Compose's produceState effect body under its minified name: runs the producer on the state.
package X

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.CoroutineContext

class l1_2(private val producer: Any?, private val state: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    C6.n_2<Any?, Any?, Any?> {
    override fun n(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            val scope = Scope(state as MutableState<Any?>, coroutineContext)
            (producer as suspend ProduceStateScope<Any?>.() -> Unit).invoke(scope)
        }
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Any?): Nothing {
            try {
                awaitCancellation()
            } finally {
                onDispose()
            }
        }
    }
}
