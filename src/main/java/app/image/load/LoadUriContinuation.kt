/*
 * Loads a single URI into the editor. It decodes the URI, records the decoded size, stores a
 * scaled bitmap, and writes the width, height and URI into the edit parameters. The current
 * transform is applied to the scaled bitmap rather than the decoded one, and its returned state
 * replaces the edit parameters. A non-persisting bitmap update follows, and the processing flag
 * brackets the whole sequence.
 */
package app.image.load

import android.graphics.Bitmap
import android.net.Uri
import model.BitmapResult
import model.ImageSize

class LoadUriContinuation(
    private val viewModel: ImageEditorViewModel,
    private val uri: Uri
) {

    suspend fun invoke() {

        viewModel.processing.value = true

        val path = uri.toString()

        var decodedSize: Pair<Int, Int>? = null

        val decoded = viewModel.imageGetter.getImage(
            path,
            true
        )

        // A null decode leaves bitmap null; sourceSize then becomes null and the stored width and
        // height fall back to 0.
        val bitmap = (decoded as BitmapResult<*, *>?)?.image as Bitmap?

        decodedSize = bitmap?.let {
            Pair(
                it.width,
                it.height
            )
        }

        viewModel.sourceSize.value =
            decodedSize?.let {
                ImageSize(
                    width = it.first,
                    height = it.second
                )
            }

        val scaled = viewModel.imageScaler.scale(
            bitmap
        )

        viewModel.bitmapState.value = scaled

        viewModel.editParamsState.value =
            viewModel.editParamsState.value.copy(
                width = decodedSize?.first ?: 0,
                height = decodedSize?.second ?: 0,
                originalUri = path
            )

        val processed =
            viewModel.imageTransformer.applyTransform(
                bitmap = viewModel.bitmapState.value,
                mode = viewModel.transform.value,
                state = viewModel.editParamsState.value
            )

        viewModel.editParamsState.value = processed

        viewModel.updateBitmap(false)

        viewModel.processing.value = false
    }
}
