// The app's gesture state as the drawing pad reads it: the handler a pointer position goes to.
package app.gesture

import androidx.compose.ui.geometry.Offset

class GestureState(val onOffset: (Offset) -> Unit)

/** The handler of a position. */
fun GestureState.offsetAction(): (Offset) -> Unit = onOffset
