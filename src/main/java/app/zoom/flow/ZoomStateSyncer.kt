/*
 * Installs tap detection that sends each tap to a TapHandler built from every value held here.
 * Only onTap is given to detectTapGestures, so taps arrive at once instead of waiting out a
 * double-tap timeout.
 */
package app.zoom.flow

import D6.w_2
import J6.c_2
import X.j0_2
import X.v1
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ZoomStateSyncer(
    private val gesture: j0_2<*>,
    private val state: v1<*>,
    private val zoomOptions: v1<*>,
    private val onChange: w_2,
    private val onTap: w_2,
    private val onDoubleTap: w_2,
    private val context: c_2,
    private val enabled: Boolean,
    private val animate: Boolean,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = TapHandler(enabled, gesture, animate, onChange, onTap, state, onDoubleTap, context, zoomOptions)
        )
    }
}
