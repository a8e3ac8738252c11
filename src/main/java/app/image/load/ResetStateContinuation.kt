/*
 * Re-runs the view model's bitmap update with persist set to false.
 */
package app.image.load

class ResetStateContinuation(private val viewModel: ImageEditorViewModel) {

    suspend fun invoke() {
        viewModel.updateBitmap(persist = false)
    }
}
