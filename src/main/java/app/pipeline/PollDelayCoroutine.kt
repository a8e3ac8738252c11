/*
 * Animates the zoom state's offset to c_2.b.
 */
package app.pipeline

import kotlinx.coroutines.CoroutineScope
import p0.c_2

internal suspend fun CoroutineScope.pollDelay(store: ZoomableImageState) {
    store.animateOffsetTo(c_2.b)
}
