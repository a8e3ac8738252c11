/*
 * Animates the zoom state's scale back to 1f.
 */
package app.pipeline

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.floatWait(store: ZoomableImageState) {
    store.animateScaleTo(1f)
}
