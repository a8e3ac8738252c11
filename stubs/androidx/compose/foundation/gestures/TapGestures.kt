// Stand-in for Compose foundation's gesture detectors (detectTapGestures, detectDragGestures, forEachGesture, awaitAllPointersUp) over the pointer stand-in.
@file:JvmName("TapGesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

/** What an onPress handler can wait for: the pointer's release (true) or the gesture's cancel (false). */
interface PressGestureScope {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

class GestureCancellationException(message: String? = null) : java.util.concurrent.CancellationException(message)

private class PressScope : PressGestureScope {
    val released = CompletableDeferred<Boolean>()
    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }
    override suspend fun tryAwaitRelease(): Boolean = released.await()
}

/** Waits for a press; earlier events without one are passed over. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed }
        if (change != null) return change
    }
}

/** Returns once no pointer is pressed (at once when none is). */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    val last = lastEvent[this]
    if (last != null && last.any { it.pressed }) {
        while (awaitPointerEvent().changes.any { it.pressed }) Unit
    }
}

private val lastEvent = java.util.WeakHashMap<AwaitPointerEventScope, List<PointerInputChange>>()

private suspend fun AwaitPointerEventScope.next(): List<PointerInputChange> =
    awaitPointerEvent().changes.also { lastEvent[this] = it }

/**
 * Each press runs onPress (which may wait for its release); a press released without its change
 * consumed is a tap (onTap at the release position); a consumed one cancels the press. With
 * onDoubleTap, a second tap within 300 ms of the first is a double tap instead of two taps.
 */
suspend fun PointerInputScope.detectTapGestures(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
    onDoubleTap: ((Offset) -> Unit)? = null
) = coroutineScope {
    var pendingTap: PointerInputChange? = null
    while (isActive) {
        val press = PressScope()
        val waiting = pendingTap
        // with no onTap nothing waits on a lone tap: the next press is a second tap when it comes within 300 ms by event time
        val down = if (waiting == null || onTap == null) awaitPointerEventScope { awaitFirstDown().also { lastEvent[this] = listOf(it) } }
        else kotlinx.coroutines.withTimeoutOrNull(300) { awaitPointerEventScope { awaitFirstDown().also { lastEvent[this] = listOf(it) } } }
        if (down == null) {
            onTap?.invoke(waiting!!.position)
            pendingTap = null
            continue
        }
        var first = waiting
        if (first != null && down.uptimeMillis - first.uptimeMillis > 300) {
            onTap?.invoke(first.position)
            first = null
        }
        launch(start = CoroutineStart.UNDISPATCHED) { press.onPress(down.position) }
        val up = awaitPointerEventScope {
            var change: PointerInputChange
            do {
                change = next().first()
            } while (change.pressed && !change.isConsumed)
            change
        }
        pendingTap = null
        if (up.isConsumed) {
            press.released.complete(false)
        } else {
            press.released.complete(true)
            if (onDoubleTap == null) onTap?.invoke(up.position)
            else if (first == null) pendingTap = up
            else onDoubleTap(up.position)
        }
    }
}

/**
 * A drag begins once a press moves past the touch slop (onDragStart at the press position), then
 * each move calls onDrag with the change and how far it went; release ends it, a consumed end cancels.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    while (coroutineContext.isActive) {
        awaitPointerEventScope {
            val down = awaitFirstDown()
            var change: PointerInputChange = down
            // wait for the slop
            while (true) {
                change = next().first()
                if (!change.pressed) return@awaitPointerEventScope
                if (change.position.minus(down.position).distance > viewConfiguration.touchSlop) break
            }
            onDragStart(down.position)
            onDrag(change, change.position.minus(down.position))
            while (true) {
                change = next().first()
                if (!change.pressed) break
                onDrag(change, change.position.minus(change.previousPosition))
            }
            if (change.isConsumed) onDragCancel() else onDragEnd()
        }
    }
}

/** Runs block for one gesture after another, each after all pointers are up. */
suspend fun PointerInputScope.forEachGesture(block: suspend PointerInputScope.() -> Unit) {
    while (coroutineContext.isActive) {
        block()
        awaitPointerEventScope { awaitAllPointersUp() }
    }
}
