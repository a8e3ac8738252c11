/*
 * Applies an already decoded bitmap and its metadata to the view model. It stores the metadata in
 * overlays, records the source size, keeps a scaled copy for display and refreshes the preview. It
 * then writes edit parameters carrying the decoded dimensions and re-runs the bitmap update. The
 * processing flag stays true until that update returns.
 */
package app.image.load

import android.graphics.Bitmap
import exif.ExifMetadata
import model.AutoTransform
import model.BitmapResult
import model.DecodeResult
import model.ExcludedFormat
import model.ImageSize

class ApplyBitmapContinuation(
    private val viewModel: ImageEditorViewModel,
    private val result: DecodeResult<Bitmap, ExifMetadata>
) {

    suspend fun invoke() {

        viewModel.processing.value = true

        // Only a BitmapResult is accepted here; any other result type makes this cast throw.
        val bitmapResult = result as BitmapResult<Bitmap, ExifMetadata>

        viewModel.overlays.value = bitmapResult.metadata

        val bitmap = bitmapResult.image

        val decodedSize = Pair(
            bitmap.width,
            bitmap.height
        )

        viewModel.sourceSize.value =
            ImageSize(
                width = decodedSize.first,
                height = decodedSize.second
            )

        viewModel.bitmapState.value =
            viewModel.imageScaler.scale(bitmap)

        viewModel.updatePreview(true)

        val updatedState = bitmapResult.state.copy(
            width = decodedSize.first,
            height = decodedSize.second
        )

        viewModel.editParamsState.value = updatedState

        val autoTransform =
            viewModel.transform.value == AutoTransform &&
            bitmapResult.state.imageFormat != ExcludedFormat

        viewModel.updateBitmap(autoTransform)

        viewModel.processing.value = false
    }
}
