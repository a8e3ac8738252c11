/*
 * Sends every Main-pass pointer event to the callback as a pointer count and position, then ends
 * with a zero-count report once collection stops.
 */
package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

// Reports the pointer count and last position on each event until no pointer is pressed.
suspend fun PageCollector(imagesCollectLauncher: AwaitPointerEventScope, state: CoroutineContext, selectivePdf: (Int, Offset) -> Unit) {
    while (true) {
        val pages = imagesCollectLauncher.awaitPointerEvent(PointerEventPass.Main)
        val pages1 = pages.changes
        val size = pages1.size
        // The position comes from the last change in the event; an event with no changes reports
        // Offset.Unspecified.
        selectivePdf(size, (pages1.lastOrNull()?.position ?: Offset.Unspecified))
        // The event that lifts the last pointer is still reported before the loop exits.
        val keepCollecting = pages1.any { it.pressed } && state.isActive
        if (!keepCollecting) break
    }
    // Runs on every normal exit, including when the captured context is no longer active.
    selectivePdf(0, Offset.Unspecified)
}
