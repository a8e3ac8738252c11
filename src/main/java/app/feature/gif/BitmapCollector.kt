/*
 * Handles each string emitted by a frame flow by decoding it to a bitmap, encoding it with the GIF
 * quality and export state, and saving it through frameStore. Each outcome is appended to the list
 * it shares with the caller. selectedIndex advances once per value, whether it succeeds or fails.
 */
package app.feature.gif

import a8.f_2
import format.ImageFormat
import result.FailedResult
import app.saving.model.ImageSaveTarget

internal class BitmapCollector(
    private val viewModel: GifViewModel,
    private val collected: MutableList<Any?>
) : f_2<String> {

    override suspend fun v(value: String) {
        val bitmap = viewModel.decoder.decode(value, true)

        // A failed decode still adds a FailedResult and advances selectedIndex, so the counter
        // matches the number of values consumed.
        if (bitmap == null) {
            collected += FailedResult(Throwable())
            viewModel.selectedIndex.value += 1
            return
        }

        // The preview format carries only size and export state; quality goes into exportFormat,
        // which alone drives encoding.
        val previewFormat = ImageFormat(
            bitmap.width,
            bitmap.height,
            editState = viewModel.getExportState()
        )

        // This is read before the increment on the last line, so with selectedIndex at 0 the frame
        // is saved with index 1.
        val index = viewModel.selectedIndex.value + 1

        val exportFormat = ImageFormat(
            bitmap.width,
            bitmap.height,
            viewModel.getGifState().quality,
            viewModel.getExportState()
        )
        val frameStore = viewModel.frameStore
        val edited = viewModel.encoder.encode(bitmap, exportFormat)

        val result = frameStore.save(
            ImageSaveTarget(
                previewFormat,
                value,
                index,
                bytes = edited
            ), false
        )

        collected += result
        viewModel.selectedIndex.value += 1
    }
}
