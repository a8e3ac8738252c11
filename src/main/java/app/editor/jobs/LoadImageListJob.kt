/*
 * Compresses each selected image by passing its URI string to the batch decoder with a per-key
 * decode lambda. The lambda decodes the bitmap, chooses a target byte size and compresses with the
 * scaler, returning null for that key when decoding fails. Progress goes through a SwitchCallback
 * wrapping the given callback.
 */
package app.editor.jobs

import app.text.font.SwitchCallback
import bitmap.decode.DecodeHelpers
import bitmap.process.BatchDecoder
import image.compress.ImageCompressor

/**
 * Decodes and compresses every selected image through the batch decoder,
 * handing [callback] on to the batch.
 */
class LoadImageListJob(
    private val viewModel: ImageShareViewModel,
    private val callback: () -> Unit
) {

    suspend fun execute() {
        viewModel.cancelled.value = true
        // With no selection, the batch receives an empty key list.
        val uris = viewModel.getSelectedImages()?.map { it.toString() } ?: emptyList()
        (viewModel.shareProvider as BatchDecoder).decodeBatch(
            keys = uris,
            decode = { uri ->
                val bmp = DecodeHelpers.decode(viewModel.imageGetter, uri)?.bitmap ?: return@decodeBatch null
                val autoEnabled = viewModel.isEnabled()
                val targetSize = if (autoEnabled) {
                    viewModel.fileSize.value
                } else {
                    // Otherwise the target is a percentage of the file size: 40 with 2,000,000
                    // bytes gives 800,000; an unknown size gives 0.
                    val total = viewModel.fileController.getSize(uri) ?: 0L
                    val percent = viewModel.selectedIndex.value
                    ((percent.toFloat() / 100f) * total).toLong()
                }
                val previewSettings = viewModel.getSettings()
                val scaled = (viewModel.imageScaler as ImageCompressor).compress(
                    bitmap = bmp,
                    settings = previewSettings,
                    targetSize = targetSize
                )
                // Keep the compressed output but report the current settings with it
                scaled?.let {
                    Pair(it.first, it.second.copy(settings = viewModel.getSettings()))
                }
            },
            progress = SwitchCallback(
                callback = callback,
                fragment = viewModel
            )
        )
    }
}
