/*
 * Raises the view model's loading flag and runs its loader on the decoded bitmap. It then stores
 * the result and clears the flag.
 */
package viewmodel.fetch

import decode.BitmapResult
import decode.DecodeResult

internal class FetchState(
    private val viewModel: ScaleStyle,
    private val request: DecodeResult
) {
    suspend fun run() {
        viewModel.isLoading.value = true
        // The request must be a BitmapResult, or this cast throws.
        val bitmap = (request as BitmapResult).bitmap
        viewModel.result.value = viewModel.loader.load(bitmap)
        viewModel.isLoading.value = false
    }
}
