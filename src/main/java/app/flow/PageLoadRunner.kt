/*
 * Starts TimedPageLoader on each press the scope detects and passes every argument through
 * unchanged, so the loader can await that press's release.
 */
package app.flow

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PageLoadRunner(
    scope: PointerInputScope,
    selectivePdf: Float,
    perfEnabled: HapticFeedback,
    affectsRenderOrCache: () -> Unit,
    resetPageRender: (Long) -> Unit,
    dragMode: Float,
    isPerformanceMonitoringEnabled: Float,
    appContext: MutableFloatState,
) {
    // detectTapGestures runs onPress with the press gesture scope as receiver, which is passed on
    // as this.
    scope.detectTapGestures(onPress = { TimedPageLoader(this, selectivePdf, perfEnabled, affectsRenderOrCache, resetPageRender, dragMode, isPerformanceMonitoringEnabled, appContext) })
}
