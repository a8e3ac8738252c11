// Stand-in for Compose's top-level state functions under their real names.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T, policy: X.y1_2 = X.y1_2.a): SnapshotMutableStateImpl<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): X.p0_2 = X.p0_2(value)

fun mutableFloatStateOf(value: Float): X.g0_2 = X.g0_2(value)

fun neverEqualPolicy(): X.y1_2 = X.y1_2.neverEqual()

fun <T> derivedStateOf(calculation: () -> T): X.State<T> = DerivedSnapshotState(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Emits block's result now and again each time a state it read changes (distinct values only). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val tracker = object : StateReads.Tracker() {
        override fun onStateChanged(state: StateReads.Base) {
            // Wakes the loop on each write to a read state, where Compose waits for snapshot apply
            // notifications.
            changes.trySend(Unit)
        }
    }
    var last: Any? = NONE
    try {
        while (true) {
            tracker.clearReads()
            val prev = StateReads.swap(tracker)
            // Runs block outside any snapshot, unlike Compose, which uses a read-only snapshot
            // where a state write would throw.
            val value = try {
                block()
            } finally {
                StateReads.swap(prev)
            }
            if (value != last) {
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        tracker.clearReads()
    }
}

/** collectAsState / produceState: a remembered state that the flow's values are written into. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(
    flow: Flow<T>,
    initial: T,
    context: kotlin.coroutines.CoroutineContext,
    composer: Any?
): State<T> {
    val c = composer as ComposerImpl
    var state = c.rememberedValue()
    if (state === ComposerImpl.EMPTY) {
        state = SnapshotMutableStateImpl(initial, X.y1_2.a)
        c.updateRememberedValue(state)
    }
    val target = state as SnapshotMutableStateImpl<T>
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (context == kotlin.coroutines.EmptyCoroutineContext) {
            flow.collect { target.value = it }
        } else {
            kotlinx.coroutines.withContext(context) { flow.collect { target.value = it } }
        }
    }
    X.t_2.d(flow, context, block as Function2<Any?, Any?, Any?>, c)
    return target
}

private val NONE = Any()
