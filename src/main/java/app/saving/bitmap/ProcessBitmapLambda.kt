/*
 * Suspend lambda that raises the loading flag and takes the state's current bitmap. If there is
 * one, it goes to DecodeHelpers.processWithDecoder with the batch decoder, an EditState of its
 * size and selected format, and a RunActionAction wrapping the processor.
 */
package app.saving.bitmap

import app.image.model.EditState
import app.preview.RunActionAction
import app.util.DecodeHelpers
import kotlinx.coroutines.CoroutineScope

internal class ProcessBitmapLambda(private val state: SearchViewModel, private val processor: () -> Unit) : suspend (Any?) -> Unit {
    constructor(state: SearchViewModel, processor: () -> Unit, completion: Any?) : this(state, processor)
    /**
     * The generic entry casts its argument to CoroutineScope and forwards to the scope-extension
     * invoke, so any other argument throws ClassCastException.
     */
    override suspend fun invoke(p1: Any?) = (p1 as CoroutineScope).invoke()
     suspend operator fun CoroutineScope.invoke() {
        state.isLoading.value = true
        val bitmap = state.currentBitmap()
        if (bitmap != null) {
            val imageInfo = EditState(bitmap.width, bitmap.height, imageFormat = state.imageFormatState.value)
            DecodeHelpers.processWithDecoder(state.batchDecoder, imageInfo, bitmap, RunActionAction(state, processor as C6.Function0<*>, 1))
        } else {
            // With no bitmap nothing is processed, so loading is cleared at once.
            state.isLoading.value = false
        }
    }
}
