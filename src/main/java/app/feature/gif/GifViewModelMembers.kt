// The GIF view model's services and frame choice under the names its jobs use, and the GIF write.
package app.feature.gif

import java.io.OutputStream

/** The image getter. */
internal val GifViewModel.decoder get() = imageGetter

/** Encodes a bitmap as an edit state asks. */
internal val GifViewModel.encoder get() = imageCompressor

/** Where frames and GIFs are saved. */
internal val GifViewModel.frameStore get() = fileController

/** Which frames the user chose. */
internal val GifViewModel.frameSelection get() = getFrameSet()

/** Writes the made GIF's bytes to output and tells callback how it went; the bytes are dropped after. */
internal fun writeGifBlock(viewModel: GifViewModel, callback: (String) -> Unit, output: OutputStream) {
    viewModel.processing.value = true
    val bytes = viewModel.imageBytes
    val outcome = runCatching { output.use { if (bytes != null) it.write(bytes) } }
    viewModel.imageBytes = null
    viewModel.processing.value = false
    callback(outcome.exceptionOrNull()?.let { it.message ?: it.javaClass.simpleName } ?: GIF_WRITTEN)
}

internal const val GIF_WRITTEN = "GIF written"
