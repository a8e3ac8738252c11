/*
 * Encodes the current bitmap with the edit state carrying the output name. It saves the bytes with
 * the EXIF source through the bitmap loader, adding them to the MediaStore, and hands the loader's
 * result to the callback. The loading flag stays raised throughout the work.
 */
package app.editor3

import app.editor3.model.DecodeRequest
import app.init.BitmapLoader
import app.saving.model.ImageSaveTarget
import app.ui.compose3.ComposeHelpers

suspend fun saveBitmapTask(
    vm: EditorViewModel,
    onSaved: (DecodeRequest) -> Unit
) {
    vm.loading.value = true

    // With no current bitmap, the flag is lowered and nothing is encoded, saved or reported.
    val currentBitmap = vm.currentBitmap() ?: run {
        vm.loading.value = false
        return
    }

    val state = vm.editState()
    val meta = vm.exifSource.value
    val name = vm.outputName().toString()
    val transformRequest = vm.editState().copy(
        outputName = vm.outputName().toString()
    )
    val loader: BitmapLoader = vm.bitmapLoader
    val imageBytes = ComposeHelpers.transformBitmap(
        bitmap = currentBitmap,
        request = transformRequest,
        encoder = vm.encoder
    )

    val saveTarget = ImageSaveTarget(
        mode = state,
        outputName = name,
        uri = null,
        meta = meta,
        bytes = imageBytes,
    )

    val result: DecodeRequest = loader.save(
        request = saveTarget,
        addToMediaStore = true
    )

    onSaved(result)
    vm.loading.value = false
}
