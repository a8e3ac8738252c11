// Stand-in for kotlinx.coroutines.flow's SharedFlowImpl under its minified name: a real MutableSharedFlow that also keeps its last value in the buffer fields the code reads (p, q, s, n(); tryEmit is r).
package a8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

open class S(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?) : MutableSharedFlow<Any?>, e_2<Any?> {
    private val flow = MutableSharedFlow<Any?>(replay, extraBufferCapacity, overflowOf(onBufferOverflow))

    /** One-slot buffer page holding the last emitted value. */
    @JvmField var p: Array<Any?>? = arrayOfNulls(1)
    @JvmField var q: Long = 0L
    @JvmField var s: Int = 0

    fun n(): Long = 0L

    fun r(value: Any?): Boolean = tryEmit(value)

    private fun record(value: Any?) {
        synchronized(this) {
            p!![0] = value
            s = 1
        }
    }

    override suspend fun emit(value: Any?) {
        flow.emit(value)
        record(value)
    }

    override fun tryEmit(value: Any?): Boolean {
        val emitted = flow.tryEmit(value)
        if (emitted) record(value)
        return emitted
    }

    override val subscriptionCount: StateFlow<Int> get() = flow.subscriptionCount

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = flow.resetReplayCache()

    override val replayCache: List<Any?> get() = flow.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    override suspend fun b(collector: f_2<Any?>) {
        flow.collect(collector)
    }

    private companion object {
        fun overflowOf(value: Any?): BufferOverflow = when (value) {
            is BufferOverflow -> value
            is Enum<*> -> BufferOverflow.entries.firstOrNull { it.name == value.name } ?: BufferOverflow.SUSPEND
            else -> BufferOverflow.SUSPEND
        }
    }
}
