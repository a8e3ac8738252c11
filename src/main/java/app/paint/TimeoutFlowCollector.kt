package app.paint

import androidx.compose.ui.geometry.Offset
import app.gesture.GestureState
import app.gesture.offsetAction

// Runs the state's offset handler for the given position only while enabled.
suspend fun timeoutFlowCollector(
    mode: Offset,
    shouldShow: Boolean,
    flow: GestureState
) {
    // offsetAction() returns the handler, which is then invoked with mode.
    if (shouldShow) flow.offsetAction()(mode)
}
