// The drag callbacks of PointerInputScope.flowTransform: the drag so far (second) moves the
// transformed total (first) each time it passes the threshold.
package app.pipeline

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** detectDragGestures with the callbacks in start, drag, end order. */
internal suspend fun PointerInputScope.detectDragGesture(onDragStart: (Offset) -> Unit, onDrag: (PointerInputChange, Offset) -> Unit, onDragEnd: () -> Unit) =
    detectDragGestures(onDragStart = onDragStart, onDragEnd = onDragEnd, onDrag = onDrag)

/** A new drag starts from nothing (kind 1: both states back to 0). */
internal class DragStartCallback(private val first: MutableState<Float>, private val second: MutableState<Float>, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        first.value = 0f
        second.value = 0f
    }
}

/** Adds the horizontal move to second; past the threshold, second goes to transform and into first. */
internal class DragCallback(private val transform: (Float) -> Unit, private val second: MutableState<Float>, private val first: MutableState<Float>, private val threshold: Float) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Offset) {
        second.value += amount.x
        if (kotlin.math.abs(second.value) >= threshold) {
            transform(second.value)
            first.value += second.value
            second.value = 0f
        }
    }
}
