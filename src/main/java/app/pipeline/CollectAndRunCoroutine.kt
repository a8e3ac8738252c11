/*
 * Detects zoom gestures on this pointer scope and routes each one to a ZoomGestureCallback built
 * from scope and state.
 */
package app.pipeline

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun PointerInputScope.collectAndRun(scope: CoroutineScope, state: ZoomableImageState) {
    detectZoomGestures(onGesture = ZoomGestureCallback(scope, state, this, 0))
}
