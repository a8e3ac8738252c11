/*
 * Waits 100 ms, then blends the view model's two bitmaps with factor 0.5 and delivers the result
 * to callback.
 */
package app.image3

import app.imaging.BitmapCallback
import app.imaging.BitmapUtils
import app.state.ImageViewModel
import app.ui3.DecodeHelpers
import kotlinx.coroutines.delay

class BlendBitmapTask(
    val source: ImageViewModel,
    val enabled: Boolean,
    val callback: BitmapCallback
) {
    suspend operator fun invoke() {
        // Nothing happens when there is no pair, when the task is disabled, or when either bitmap
        // is null.
        val pair = source.bitmapPair() ?: return
        val firstBitmap = pair.first
        val secondBitmap = pair.second
        if (enabled && secondBitmap != null && firstBitmap != null) {
            delay(100L)
            val result = DecodeHelpers.blend(
                0.5f,
                BitmapUtils.fromBitmap(secondBitmap),
                BitmapUtils.fromBitmap(firstBitmap)
            )
            callback.deliver(result)
        }
    }
}
