/*
 * Decodes one uri string with the view model's decoder and returns the bitmap data paired with its
 * metadata, or null when decoding gives nothing.
 */
package app.preview2

import image.load.BitmapResult
import image.load.DecodeHelpers

internal class UriFetchStep(
    private val viewModel: PreviewViewModel,
) {
    suspend operator fun invoke(uri: String): Pair<Any?, Any?>? {
        val result = DecodeHelpers.decodeUri(viewModel.decoder, uri)
        if (result != null) {
            val bitmap = result as BitmapResult
            return Pair(bitmap.data, bitmap.metadata)
        }

        return null
    }
}
