// The combine tool's save: the stitched image encoded in the chosen format off the main thread and saved as "combined.ext".
package app.imageshare

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The save result, or null when nothing is stitched. */
suspend fun saveCombined(viewModel: ImageShareViewModel): Any? {
    val bitmap = viewModel.bitmap ?: return null
    val format = viewModel.options.format
    viewModel.compressingState.value = true
    try {
        val bytes = withContext(Dispatchers.IO) { viewModel.imageCompressor.compress(bitmap, format, 100) }
        return withContext(Dispatchers.IO) {
            viewModel.fileController.save(bytes, "combined." + format.extension, false, bitmap.width, bitmap.height)
        }
    } finally {
        viewModel.compressingState.value = false
    }
}
