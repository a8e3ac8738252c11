/*
 * Restarts StartCollectRunner for each new gesture, so the count-and-position callback keeps
 * getting reports across successive touches.
 */
package app.flow

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun CollectLauncher(
    scope: PointerInputScope,
    selectivePdf: (Int, Offset) -> Unit,
) {
    scope.forEachGesture { StartCollectRunner(this, selectivePdf) }
}
