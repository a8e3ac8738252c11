/*
 * Builds a remembered zoom state and a modifier that clips content and attaches a ZoomableElement.
 * It also runs a pointer loop that passes each event to a callback along with a touch-slop flag.
 */
@file:JvmName("a_2")

package net.engawapg.lib.zoomable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import app.animation2.a_2
import app.animation2.b_2
import app.animation2.o_2
import app.animation2.p_2
import app.animation2.q_2
import app.animation2.u_2

@Composable
fun b(maxScale: Float = 5f, constraints: Any? = null): o_2 {
    // The state is rebuilt only when constraints changes; a new maxScale alone keeps the old one.
    return remember(constraints) {
        o_2(maxScale, 1f, p0.f_2.b, t.f_2.p(0f, 3))
    }
}

fun Modifier.c(
    zoomState: o_2,
    zoomEnabled: Boolean = true,
    onDoubleTap: (Any?, Any?) -> Any? = q_2(zoomState, null),
    enabled: (Any?, Any?) -> Any? = p_2.j
): Modifier {
    // Clipping before the element keeps zoomed drawing inside the layout bounds.
    return clipToBounds()
        .then(
            ZoomableElement(
                zoomState,
                zoomEnabled,
                a_2.ContentEdge,
                u_2.j,
                onDoubleTap,
                enabled
            )
        )
}

suspend fun AwaitPointerEventScope.a(
    onGesture: (PointerEvent, Boolean) -> Unit
) {
    val touchSlop = b_2(viewConfiguration.touchSlop)
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        // A change consumed by any other handler ends the loop at once.
        if (event.changes.any { it.isConsumed }) {
            return
        }
        // Multi-touch counts as past the slop at once; a single pointer accumulates pan until it exceeds the slop.
        val pastTouchSlop = if (touchSlop.c) {
            true
        } else {
            if (event.changes.size > 1) {
                touchSlop.c = true
            } else {
                touchSlop.b = touchSlop.b + l6.v_2.y(event)
                // Example: with a of 8, two pans of 5 and 4 in the same direction sum to a
                // distance of 9, so c turns true and stays true for every later event.
                touchSlop.c = touchSlop.b.getDistance() > touchSlop.a
            }
            touchSlop.c
        }
        onGesture(event, pastTouchSlop)
        if (!pastTouchSlop) {
            // While below the slop, the loop also checks the Final pass of the same event, so
            // consumption by other handlers there also ends the loop.
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed }) {
                return
            }
        }
        // Ends when no pointer is still pressed.
        if (!event.changes.any { it.pressed }) {
            break
        }
        event = awaitPointerEvent(PointerEventPass.Main)
    }
}
