/*
 * Sets the float state in three steps around a press, with 200 ms pauses. Haptics fire at press
 * and at release, and the callback is called once, before the first pause.
 */
package app.flow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.delay

// Holds the pressed value until release, reports how long the press lasted, then settles back.
suspend fun TimedPageLoader(
    scope: PressGestureScope,
    selectivePdf: Float,
    perfEnabled: HapticFeedback,
    affectsRenderOrCache: () -> Unit,
    resetPageRender: (Long) -> Unit,
    dragMode: Float,
    isPerformanceMonitoringEnabled: Float,
    appContext: MutableFloatState,
) {
    val t0 = System.currentTimeMillis()
    appContext.floatValue = selectivePdf
    perfEnabled.performHapticFeedback(HapticFeedbackType.LongPress)
    affectsRenderOrCache()
    delay(200L)
    // If the press is cancelled instead of released, awaitRelease throws and none of the later
    // steps run.
    scope.awaitRelease()
    // Timed from press entry and awaited only after the 200 ms delay, so a 50 ms tap still reports
    // about 200 ms.
    val elapsed = System.currentTimeMillis() - t0
    resetPageRender(elapsed)
    perfEnabled.performHapticFeedback(HapticFeedbackType.LongPress)
    appContext.floatValue = dragMode
    delay(200L)
    // The state holds dragMode for 200 ms before settling on this final value.
    appContext.floatValue = isPerformanceMonitoringEnabled
}
