/*
 * Drops one uri from the view model's page list. It first copies getUris() into pageState. If the
 * uri is the page being shown, it moves pageUri to a neighbour and decodes that page into
 * bitmapState. Last, it writes back a copy of the list without the uri.
 */
package app.preview2

import android.graphics.Bitmap
import android.net.Uri
import app.filters.UriImageDecoder
import image.load.BitmapResult
import kotlinx.coroutines.CoroutineScope

internal class LoadPageImageJob(
    private val viewModel: PreviewViewModel,
    private val uri: Uri,
    ) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.pageState.value = viewModel.getUris()
        val pageState = viewModel.pageUri
        // When the removed uri is the one shown, move to its neighbour first.
        if (pageState.value == uri) {
            // A missing uri or a null list both give -1 and take the previous-page branch, where
            // getOrNull(-2) is null, so nothing changes.
            val index = viewModel.getUris()?.indexOf(uri) ?: -1
            val decoder = viewModel.decoder
            val bitmapState = viewModel.bitmapState

            // Example: removing the shown page at index 2 shows index 1, while removing index 0
            // shows index 1, the page after it.
            if (index != 0) {
                val prevUri = viewModel.getUris()?.getOrNull(index - 1)
                if (prevUri != null) {
                    pageState.value = prevUri
                    val uriValue = prevUri.toString()
                    val decoded = (decoder as UriImageDecoder).decode(uriValue, false)
                    // A null decode result clears the bitmap instead of keeping the removed page's
                    // image.
                    bitmapState.value = if (decoded != null) (decoded as BitmapResult).data as Bitmap else null
                }
            } else {
                val uriWithNext = viewModel.getUris()?.getOrNull(1)
                if (uriWithNext != null) {
                    pageState.value = uriWithNext
                    val uriValue = uriWithNext.toString()
                    val decoded = (decoder as UriImageDecoder).decode(uriValue, false)
                    bitmapState.value = if (decoded != null) (decoded as BitmapResult).data as Bitmap else null
                }
            }
        }
        // remove drops only the first equal entry, so any duplicates of the uri stay in the list.
        val value = viewModel.pageState.value as List<Uri>?
        val remaining = if (value != null) {
            val mutableList = value.toMutableList()
            mutableList.remove(uri)
            mutableList
        } else {
            null
        }

        viewModel.pageState.value = remaining
    }
}
