/*
 * Calls the view model's bitmap update without persisting the result.
 */
package app.image.load

class ReloadImageContinuation(private val viewModel: ImageEditorViewModel) {

    suspend fun invoke() {
        viewModel.updateBitmap(persist = false)
    }
}
