/*
 * Installs drag detection on a pointer scope. The start of a drag goes to a DragStartCallback
 * built from enabled and state. Each drag move goes to a DragHandler, which gets the gesture,
 * callbacks, zoomOptions, context and animate flag held here.
 */
package app.zoom.flow

import D6.w_2
import J6.c_2
import X.j0_2
import X.v1
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import callback.DragStartCallback

class ZoomStateCollector(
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
        scope.detectDragGestures(
            onDragStart = DragStartCallback(enabled, state, 1),
            onDrag = DragHandler(enabled, gesture, animate, onChange, onTap, zoomOptions, onDoubleTap, context),
        )
    }
}
