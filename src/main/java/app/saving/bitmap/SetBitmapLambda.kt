/*
 * Suspend lambda that runs the state's bitmap processor on the given bitmap while isProcessing is
 * true, then publishes the result as the preview.
 */
package app.saving.bitmap

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

internal class SetBitmapLambda(private val state: SearchViewModel, private val bitmap: Bitmap, private val keepOriginal: Boolean) : suspend (Any?) -> Unit {
    constructor(state: SearchViewModel, bitmap: Bitmap, keepOriginal: Boolean, completion: Any?) : this(state, bitmap, keepOriginal)
    override suspend fun invoke(p1: Any?) = (p1 as CoroutineScope).invoke()
    suspend operator fun CoroutineScope.invoke() {
        state.isProcessing.value = true
        val processed = state.bitmapProcessor.process(bitmap)
        // The result is stored as processedBitmap only when keepOriginal is true; the preview is
        // updated in either case.
        if (keepOriginal) { state.processedBitmap.value = processed }
        state.previewBitmap.value = processed
        state.isProcessing.value = false
    }
}
