/*
 * Asks the view model to update its bitmap with persist set to false.
 */
package app.image.load

class StopLoadingContinuation(private val viewModel: ImageEditorViewModel) {

    suspend fun invoke() {
        viewModel.updateBitmap(persist = false)
    }
}
