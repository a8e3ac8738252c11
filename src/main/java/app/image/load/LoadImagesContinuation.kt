/*
 * Decodes every image URI the view model returns, applies the current transform and compression to
 * each, and saves each outcome through the file controller. A URI that fails to decode or yields
 * no Bitmap still adds a SaveFailure, so result positions match the URI order. The revision
 * counter is reset to 0 and advanced once per URI. At the end, loadBlock receives the results and
 * the save path, and the loading flag is cleared.
 */
package app.image.load

import android.graphics.Bitmap
import app.saving.model.ImageSaveTarget
import imaging.loadImage
import kotlinx.coroutines.CoroutineScope
import model.BitmapResult
import result.SaveFailure

class LoadImagesContinuation(
    private val viewModel: ImageEditorViewModel,
    private val loadBlock: (List<Any?>, String?) -> Unit
) {

    suspend fun invoke(scope: CoroutineScope) {

        viewModel.loading.value = true

        val results = mutableListOf<Any?>()

        viewModel.revision.value = 0

        // A null image list skips the loop, so loadBlock receives an empty list.
        viewModel.getImages()?.forEach { uri ->

            val uriString = uri.toString()

            // a failed or unreadable decode counts as a missing bitmap
            val decoded = runCatching {
                viewModel.imageGetter.loadImage(uriString)
            }.getOrNull() as? BitmapResult<*, *>

            val bitmap = decoded?.image as? Bitmap

            if (bitmap != null) {

                val state = viewModel.getEditParams().copy(
                    originalUri = uriString
                )

                val processed = viewModel.imageTransformer
                    .applyTransform(bitmap, viewModel.transform.value, state)

                val result = viewModel.imageCompressor.transformBitmap(
                    bitmap = bitmap,
                    state = processed
                )

                val currentImages = viewModel.getImages()!!

                // pathIndex is revision + 1, so the first URI saves with index 1 and the second
                // with 2. Exif is passed and preview is forced only when exactly one image is
                // loaded; with more images, preview follows busy.
                results.add(
                    viewModel.fileController.saveImage(
                        target = ImageSaveTarget(
                            state = processed,
                            originalPath = uriString,
                            pathIndex = viewModel.revision.value + 1,
                            exif = if (currentImages.size == 1) {
                                viewModel.overlays.value
                            } else {
                                null
                            },
                            bytes = result
                        ),
                        isPreview = if (currentImages.size == 1) {
                            true
                        } else {
                            viewModel.busy.value
                        }
                    )
                )

            } else {

                results.add(
                    SaveFailure(Throwable())
                )
            }

            viewModel.revision.value += 1
        }

        loadBlock(
            results,
            viewModel.fileController.getSavePath()
        )

        viewModel.loading.value = false
    }
}
