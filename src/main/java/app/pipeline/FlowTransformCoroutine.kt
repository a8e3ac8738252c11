/*
 * Sends drag gestures to three callbacks that share the first and second states. DragStartCallback
 * handles the start, DragCallback applies transform using threshold, and a StateCallback acts on
 * second.
 */
package app.pipeline

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.StateCallback

internal suspend fun PointerInputScope.flowTransform(first: MutableState<Float>, second: MutableState<Float>, threshold: Float, transform: (Float) -> Unit) {
    detectDragGesture(
        DragStartCallback(first, second, 1),
        DragCallback(transform, second, first, threshold),
        StateCallback(second, 11)
    )
}
