// The compare page's zoom gestures: pinch and pan (detectZoomGestures with ZoomGestureCallback), double tap (DoubleTapCallback), and the pointer feed the host drags over.
package app.pipeline

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HostPointerInput
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

/**
 * Each gesture, once it moved past the touch slop, reports every move: the pressed pointers'
 * centroid, its pan, the zoom (their spread now over before; 1 with one pointer) and rotation 0.
 */
suspend fun PointerInputScope.detectZoomGestures(onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit) {
    while (coroutineContext.isActive) {
        awaitPointerEventScope {
            var moved = 0f
            var past = false
            while (true) {
                val changes = awaitPointerEvent().changes
                val pressed = changes.filter { it.pressed }
                if (pressed.isEmpty()) {
                    if (changes.any { it.previousPressed }) break else continue
                }
                val now = centroid(pressed) { it.position }
                val before = centroid(pressed) { it.previousPosition }
                val pan = now.minus(before)
                val spreadBefore = spread(pressed, before) { it.previousPosition }
                val zoom = if (spreadBefore == 0f) 1f else spread(pressed, now) { it.position } / spreadBefore
                if (!past) {
                    moved += pan.distance
                    past = moved > viewConfiguration.touchSlop || zoom != 1f
                }
                if (past) pressed.forEach { it.consume() }
                if (past && (pan.distance != 0f || zoom != 1f)) onGesture(now, pan, zoom, 0f)
            }
        }
    }
}

private fun centroid(changes: List<PointerInputChange>, at: (PointerInputChange) -> Offset): Offset =
    Offset.of(changes.map { at(it).x }.average().toFloat(), changes.map { at(it).y }.average().toFloat())

private fun spread(changes: List<PointerInputChange>, center: Offset, at: (PointerInputChange) -> Offset): Float =
    if (changes.size < 2) 0f else changes.map { at(it).minus(center).distance }.average().toFloat()

/** Kind 0: a pinch scales within 1..maxScale; a pan moves the zoomed page (an unscaled one stays put). */
class ZoomGestureCallback(
    private val scope: CoroutineScope,
    private val state: ZoomableImageState,
    private val pointerScope: PointerInputScope,
    private val kind: Int,
) : (Offset, Offset, Float, Float) -> Unit {
    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float) {
        val scale = (state.scale.value * zoom).coerceIn(1f, state.maxScale)
        state.scale.value = scale
        state.offset.value = if (scale == 1f) p0.c_2.b else p0.c_2.j(state.offset.value, pan.packedValue)
    }
}

/** Kind 1: a double tap on a zoomed page brings scale and offset back (floatWait, pollDelay); on an unscaled one zooms to 2. */
class DoubleTapCallback(
    private val scope: CoroutineScope,
    private val state: ZoomableImageState,
    private val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(at: Offset) {
        if (state.scale.value > 1f) {
            scope.launch { floatWait(state) }
            scope.launch { pollDelay(state) }
        } else {
            scope.launch { state.animateScaleTo(2f) }
        }
    }
}

/** The page's pointer input as the device host drags over it: each handler gets every event, the changes shared (one consumed is consumed for all). */
class ZoomPointerFeed(private val scope: CoroutineScope, private vararg val handlers: suspend PointerInputScope.() -> Unit) : host.PointerFeed {
    private val inputs = handlers.map { HostPointerInput() }
    private var jobs: List<Job>? = null

    override fun down(x: Float, y: Float) {
        if (jobs == null) jobs = inputs.mapIndexed { i, input -> input.start(scope, handlers[i]) }
        send(x, y, true)
    }

    override fun move(x: Float, y: Float) = send(x, y, true)

    override fun up(x: Float, y: Float) = send(x, y, false)

    private fun send(x: Float, y: Float, pressed: Boolean) {
        val event = inputs[0].send(x, y, pressed)
        inputs.drop(1).forEach { it.offer(event) }
    }

    companion object {
        /** Pinch/pan and double tap on state, collectAndRun and runWithTask. */
        @JvmStatic
        fun zoom(scope: CoroutineScope, state: ZoomableImageState) = ZoomPointerFeed(scope,
            { collectAndRun(scope, state) }, { runWithTask(scope, state) })
    }
}
