// Stand-in for Compose's @Composable, remember and produceState under their real names (Kotlin callers without the Compose compiler).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.CoroutineContext

/** Marks a composable function or function type; the stand-in composer does not need it. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

private fun composing(): ComposerImpl =
    ComposerImpl.current() ?: throw IllegalStateException("remember is called outside a composition")

/** remember { calculation }: kept in the slot table of the group being composed. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = composing().rememberKeyed(null, calculation) as T

/** remember(key1) { calculation }: computed again when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = composing().rememberKeyed(arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    composing().rememberKeyed(arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    composing().rememberKeyed(arrayOf(*keys), calculation) as T

/** The scope produceState's producer runs in: a state to write and a coroutine scope. */
interface ProduceStateScope<T> : MutableState<T>, X.y0_2<T>, CoroutineScope {
    /** Suspends until the producer is cancelled (the state left the composition), then runs onDispose. */
    suspend fun awaitDispose(onDispose: () -> Any?): Nothing
}

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Any?): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

/** produceState(initial, keys) { producer }: a remembered state the producer writes, restarted when a key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> produceState(
    initialValue: T,
    keys: Array<out Any?>,
    producer: suspend ProduceStateScope<T>.() -> Unit,
    composer: Any?
): State<T> {
    val c = composer as ComposerImpl
    var state = c.rememberedValue()
    if (state === ComposerImpl.EMPTY) {
        state = SnapshotMutableStateImpl(initialValue, X.y1_2.a)
        c.updateRememberedValue(state)
    }
    val target = state as SnapshotMutableStateImpl<T>
    val block: suspend CoroutineScope.() -> Unit = {
        ProduceStateScopeImpl(target, coroutineContext).producer()
    }
    c.launchedEffect(arrayOf(*keys), block as Function2<*, *, *>)
    return target
}
