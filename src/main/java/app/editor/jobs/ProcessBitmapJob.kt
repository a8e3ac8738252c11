package app.editor.jobs

import android.graphics.Bitmap
import image.compress.ImageCompressor

/**
 * Processes a bitmap using the configured [ImageCompressor] and stores
 * the result.
 */
class ProcessBitmapJob(
    private val viewModel: ImageShareViewModel,
    private val bitmap: Bitmap
) {

    /**
     * Shows [bitmap], runs it through the compressor's encoder and stores
     * the outcome while the pending flag is set.
     */
    suspend fun execute() {
        viewModel.sharePending.value = true
        // The bitmap is published before encoding, so it is visible while the encoder is still
        // running.
        viewModel.bitmap.value = bitmap
        val result = (viewModel.imageScaler as ImageCompressor).encoder
            .process(bitmap)
        viewModel.lastError.value = result
        viewModel.sharePending.value = false
    }
}
