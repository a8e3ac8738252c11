/*
 * Tracks drag gestures on the scope. A drag start stamps t0, clears lastDrag, raises dragState,
 * fires a long-press haptic and calls the callback with true. End and cancel both clear t0 and
 * lower dragState, and each move is consumed and stamps lastDrag.
 */
package app.flow

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.compose.PdfScrollState
import kotlin.jvm.internal.Ref

suspend fun ParallelLoadRunner(
    scope: PointerInputScope,
    scrollState: PdfScrollState,
    state1: MutableState<Boolean>,
    perfEnabled: HapticFeedback,
    affectsRenderOrCache: (Boolean) -> Unit,
    dragState: MutableState<Boolean>,
    isPerformanceMonitoringEnabled: Boolean,
    selectivePdf: Float,
) {
    // Ref holders let the separate gesture lambdas share mutable values; t0 is non-null only
    // between a drag start and its end or cancel.
    val t0 = Ref.ObjectRef<Long?>()
    // Reset at every drag start, so it stays null until the first move of the current drag.
    val lastDrag = Ref.ObjectRef<Long?>()
    scope.detectDragGestures(
        onDragStart = {
            t0.element = System.currentTimeMillis()
            lastDrag.element = null
            dragState.value = true
            perfEnabled.performHapticFeedback(HapticFeedbackType.LongPress)
            affectsRenderOrCache(true)
        },
        onDragEnd = {
            t0.element = null
            dragState.value = false
        },
        onDragCancel = {
            t0.element = null
            dragState.value = false
        },
        onDrag = { change, _ ->
            change.consume()
            lastDrag.element = System.currentTimeMillis()
        },
    )
}
