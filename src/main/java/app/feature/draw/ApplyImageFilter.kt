/*
 * Without a loaded bitmap it calls the callback directly; otherwise DecodeHelpers receives the
 * bitmap, an EditState of its size and format, and the callback.
 */
package app.feature.draw

import app.filters.EditState
import app.image.helpers.DecodeHelpers

suspend fun applyImageFilter(
    viewModel: DrawViewModel,
    callback: () -> Unit
) {
    val bitmap = viewModel.loadBitmap()
    if (bitmap == null) {
        callback()
    } else {
        viewModel.loading.value = true
        val imageFormat = viewModel.imageFormat()
        val editState = EditState(bitmap.width, bitmap.height, imageFormat = imageFormat)
        DecodeHelpers.decodeBitmap(
            viewModel.decoder,
            editState,
            bitmap,
            callback
        )
    }

    // Reached on both branches, so loading always ends false.
    viewModel.loading.value = false
}
