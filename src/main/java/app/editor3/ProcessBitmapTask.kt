/*
 * Takes a decoded image result and publishes its EXIF data, pixel size and processed bitmap to the
 * view model. It then stores an edit state sized to that bitmap and runs the filter pass. The
 * processing flag stays raised from the start until the filter pass returns.
 */
package app.editor3

import app.editor3.model.BitmapResult
import app.editor3.model.DecodeRequest
import app.editor3.model.ImageSize
import app.editor3.model.Orientation
import app.editor3.model.ZoomMode

suspend fun processBitmapTask(
    vm: EditorViewModel,
    result: DecodeRequest
) {
    vm.processing.value = true
    // The cast throws ClassCastException for any DecodeRequest that is not a BitmapResult.
    val bitmapResult = result as BitmapResult

    val meta = bitmapResult.exif
    vm.exifSource.value = meta

    val originalBitmap = bitmapResult.bitmap
    val imageSize = Pair(originalBitmap.width, originalBitmap.height)

    vm.imageSize.value = ImageSize(imageSize.first, imageSize.second)

    val processed = vm.processor.process(originalBitmap)
    vm.bitmapCell.value = processed
    vm.processedBitmap.value = processed

    vm.onImageReady()

    // Width and height come from the decoded bitmap and replace those in the incoming state; other
    // fields are kept.
    val nextState = bitmapResult.editState.copy(
        width = imageSize.first,
        height = imageSize.second
    )

    vm.editStateCell.value = nextState
    val shouldPreview = vm.zoomMode.value == ZoomMode.Default
    // This is true only under ZoomMode.Default with a saved orientation other than None; any other
    // zoom mode gives false.
    val forceFreshRender = shouldPreview && bitmapResult.editState.orientation != Orientation.None

    vm.applyFilter(forceFreshRender)
    vm.processing.value = false
}
