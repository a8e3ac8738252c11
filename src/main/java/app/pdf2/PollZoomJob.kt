/*
 * Moves the zoom animator toward the current zoom state value, reading that value again every 10
 * ms until the scope is cancelled.
 */
package app.pdf2

import androidx.compose.runtime.MutableState
import app.anim.ZoomAnimator
import app.layout2.ComposableUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PollZoomJob(
    private val zoomState: MutableState<Float>,
    private val zoomAnimator: ZoomAnimator,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A zoom of exactly 0 means polling never starts, and the job returns at once.
        if (zoomState.value == 0.0f) {
            return
        }
        while (scope.isActive) {
            val targetZoom: Float = zoomState.value
            ComposableUtils.animateTo(zoomAnimator, targetZoom)
            delay(10L)
        }
    }
}
