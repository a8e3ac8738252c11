/*
 * Processes each selected image in turn on the IO dispatcher. Each image is decoded, transformed
 * by BlurTask to the current image info size, encoded into thumbnail bytes and saved through
 * fileController. A failed decode or transform adds a FailedResult instead, so the list holds one
 * entry per URI in selection order. onFinished then receives the results and the next file name,
 * and isCropping is cleared.
 */
package app.editor2

import app.ui4.ComposerHelper
import app.decode.DecodeHelpers
import app.imagetransform.BitmapTransformer
import app.imagetransform.BlurTask
import app.results.FailedResult
import app.saving.model.ImageSaveTarget
import app.ui.compose3.ComposeHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImageEditViewModel.loadPagesLauncher(onFinished: (List<Any>, String) -> Unit) {
    withContext(Dispatchers.IO) {
        // The busy flag stays set for the whole loop and is cleared only at the end of this block.
        isCropping.value = true

        val results = mutableListOf<Any>()

        // Resetting first makes the save index of the first image 1.
        selectedIndex.value = 0

        getSelectedImages()?.forEach { imageUri ->
            // A failing decode counts as a missing bitmap.
            val bitmap = runCatching {
                DecodeHelpers.decodeBitmap(imageGetter, imageUri.toString())?.data
            }.getOrNull()

            if (bitmap == null) {
                results += FailedResult(Throwable())
            } else {
                val transformed = withContext(
                    Dispatchers.IO,
                    BlurTask(
                        getImageInfo().width,
                        getImageInfo().height,
                        bitmap,
                        imageScaler as BitmapTransformer,
                        settings.value,
                        null,
                    )
                )

                if (transformed == null) {
                    results += FailedResult(Throwable())
                } else {
                    val saver = fileController

                    val postTransformBase = getImageInfo().copy(
                        width = transformed.width,
                        height = transformed.height,
                    )

                    val sourceUri = imageUri.toString()
                    // For example, while the third image is handled selectedIndex is 2, so it is
                    // saved with index 3.
                    val index = selectedIndex.value + 1

                    val saveInfo = getImageInfo().copy(
                        width = transformed.width,
                        height = transformed.height,
                    )

                    // The encoded bytes go in as the thumbnail, and the target's bitmap field is
                    // left null.
                    val bytes = ComposeHelpers.transformBitmap(
                        encoder,
                        transformed,
                        saveInfo,
                    )

                    val saveTarget = ImageSaveTarget(
                        info = postTransformBase,
                        sourceUri = sourceUri,
                        index = index,
                        bitmap = null,
                        thumbnail = bytes,
                    )

                    // saveFlag is read once per image, so a change during the loop affects only
                    // later saves.
                    results += saver.save(saveTarget, saveFlag.value)
                }
            }

            // This also runs for failed images, which keeps the index in step with the image's
            // position.
            ComposerHelper.updateIndex(selectedIndex.value + 1, selectedIndex)
        }

        // This is called from inside the IO context, not on the caller's dispatcher.
        onFinished(results, fileController.nextFileName())
        isCropping.value = false
    }
}
