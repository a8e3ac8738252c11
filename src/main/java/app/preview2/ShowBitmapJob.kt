/*
 * Shows a bitmap and its processed result. processing stays true while the processor runs and for
 * another 500 ms after that.
 */
package app.preview2

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ShowBitmapJob(
    private val viewModel: PreviewViewModel,
    private val bitmap: Bitmap,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.processing.value = true
        viewModel.bitmapState.value = bitmap
        val resultState = viewModel.resultState
        resultState.value = viewModel.processor.process(bitmap)
        delay(500L)
        viewModel.processing.value = false
    }
}
