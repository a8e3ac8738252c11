// Stand-in for Compose's androidx.compose.ui.input.pointer API: pointer events, the await scope, and the host's feeder.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's state in an event: where it is now and where it was in the previous event. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean
) : pointer.PointerChange(position.packedValue) {
    var isConsumed: Boolean = false
        private set

    override fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface ViewConfiguration {
    val touchSlop: Float
}

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** The event last handed out, if any. */
    val currentEvent: PointerEvent? get() = null
}

interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * Modifier.pointerInput(key1, block): records host.Node.PointerInput(block) on the node; the host runs
 * block through [HostPointerInput].
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    androidx.compose.ui.RecordedModifier.on(this as j0.p_2, host.Node.PointerInput(block))

/**
 * The host's side of a pointerInput handler: [start] runs the handler (the suspend block that
 * pointerInput recorded in host.Node.PointerInput) with this as its PointerInputScope; [drag]
 * then feeds it a stroke (press at the first point, moves, release at the last) in the node's
 * own coordinates. Each event is offered to the handler once per pass (Initial, Main, Final).
 */
class HostPointerInput(touchSlop: Float = 8f) : PointerInputScope, AwaitPointerEventScope, A0.B_2 {
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val touchSlop: Float = touchSlop
    }

    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var current: PointerEvent? = null
    private var currentPass: PointerEventPass? = null
    private var clock = 0L
    private var last: PointerInputChange? = null

    @Suppress("UNCHECKED_CAST")
    fun start(scope: CoroutineScope, handler: Any): Job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
        (handler as suspend PointerInputScope.() -> Unit).invoke(this@HostPointerInput)
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    override val currentEvent: PointerEvent? get() = current

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        val event = current
        val delivered = currentPass
        if (event != null && delivered != null && delivered < pass) {
            currentPass = pass
            return event
        }
        val next = events.receive()
        current = next
        currentPass = pass
        return next
    }

    /** Sends one event for pointer 0 at (x, y), pressed or not; returns it. */
    fun send(x: Float, y: Float, pressed: Boolean): PointerEvent {
        clock += 16
        val prev = last
        val change = PointerInputChange(
            0L, clock, Offset.of(x, y), pressed,
            prev?.uptimeMillis ?: clock, prev?.position ?: Offset.of(x, y), prev?.pressed ?: false
        )
        last = if (pressed) change else null
        val event = PointerEvent(listOf(change))
        events.trySend(event)
        return event
    }

    /** A stroke through the given points: down at the first, moves, up at the last. */
    fun drag(points: List<Offset>) {
        if (points.isEmpty()) return
        points.forEach { send(it.x, it.y, true) }
        val end = points.last()
        send(end.x, end.y, false)
    }

    /** Hands this handler an event another one got too (two pointerInput handlers of one node share its changes). */
    fun offer(event: PointerEvent) {
        events.trySend(event)
    }
}
