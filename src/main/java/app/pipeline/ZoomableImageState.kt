// The compare page's zoom: its scale (1 is the unscaled size, up to maxScale) and its pan offset (packed, as p0.c_2), set by the page's gestures.
package app.pipeline

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ZoomableImageState(val maxScale: Float = 3f) {
    val scale: MutableState<Float> = mutableStateOf(1f)
    val offset: MutableState<Long> = mutableStateOf(p0.c_2.b)

    /** No animation runs here: the scale is at target (within 1..maxScale) at once. */
    suspend fun animateScaleTo(target: Float) {
        scale.value = target.coerceIn(1f, maxScale)
    }

    suspend fun animateOffsetTo(target: Long) {
        offset.value = target
    }
}
