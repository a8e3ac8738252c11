/*
 * Detects taps on this pointer scope and handles only double taps, through a DoubleTapCallback
 * built from scope and state.
 */
package app.pipeline

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun PointerInputScope.runWithTask(scope: CoroutineScope, state: ZoomableImageState) {
    detectTapGestures(onDoubleTap = DoubleTapCallback(scope, state, 1))
}
