/*
 * Saves the view model's bitmap: it is transformed, wrapped in an ImageSaveTarget with the current
 * uri as path, and written by bitmapLoader, whose result goes to the callback.
 */
package app.feature.draw

import app.filters.EditState
import app.saving.model.ImageSaveTarget

suspend fun processAndSaveImage(
    viewModel: DrawViewModel,
    callback: (Any?) -> Unit
) {
    viewModel.loading.value = true
    val bitmap = viewModel.loadBitmap()
    if (bitmap == null) {
        viewModel.loading.value = false
        return
    }
    val bitmapLoader = viewModel.bitmapLoader
    val imageFormat = viewModel.imageFormat()
    val editState = EditState(bitmap.width, bitmap.height, imageFormat = imageFormat)
    val imagePath2 = viewModel.uri.value.toString()
    val imageFormat2 = viewModel.imageFormat()
    // A second EditState, equal in size and format, is the one given to the transformer; the first
    // goes into the save target.
    val editState2 =
        EditState(bitmap.width, bitmap.height, imageFormat = imageFormat2)
    val imageSaveTarget = ImageSaveTarget(
        editState,
        imagePath2,
        null,
        data = viewModel.imageTransformer.transformBitmap(bitmap, editState2)
    )
    val value = viewModel.overwriteFiles.value
    val saveResult = bitmapLoader.save(imageSaveTarget, value)
    callback(saveResult)

    viewModel.loading.value = false
}
