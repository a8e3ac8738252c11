/*
 * Runs the view model's converter on a bitmap, storing the result as both the converted and the
 * preview image while isProcessing is true.
 */
package app.feature.draw

import android.graphics.Bitmap

suspend fun convertBitmapState(
    viewModel: DrawViewModel,
    bitmap: Bitmap
) {
    viewModel.isProcessing.value = true
    var fn = viewModel.convertedImage
    fn.value = viewModel.converter.convert(bitmap)
    viewModel.previewImage.value = viewModel.convertedImage.value
    viewModel.isProcessing.value = false
}
