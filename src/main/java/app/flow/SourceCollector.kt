/*
 * Suspends within the given pointer event scope until no pointer remains pressed.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

private suspend fun SourceCollector(imagesCollectLauncher: AwaitPointerEventScope) {
    imagesCollectLauncher.awaitAllPointersUp()
}
