/*
 * Re-runs the view model's bitmap update. It persists only when the transform mode is
 * AutoTransform and the given format is not ExcludedFormat.
 */
package app.image.load

import model.AutoTransform
import model.ExcludedFormat
import model.ImageFormat

class UpdateEnabledContinuation(
    private val viewModel: ImageEditorViewModel,
    private val mode: ImageFormat
) {

    suspend fun invoke() {

        val autoTransform =
            viewModel.transform.value == AutoTransform &&
            mode != ExcludedFormat

        viewModel.updateBitmap(
            persist = autoTransform
        )
    }
}
