/*
 * Decodes the view model's bitmap with an EditState of its size and format and passes the result,
 * parsed as a Uri, to uriCallback, keeping loading true meanwhile.
 */
package app.feature.draw

import android.net.Uri
import app.filters.EditState
import kotlin.random.Random

suspend fun openSharedImage(
    viewModel: DrawViewModel,
    uriCallback: (Uri) -> Unit
) {
    viewModel.loading.value = true
    val bitmap = viewModel.loadBitmap()
    if (bitmap == null) {
        viewModel.loading.value = false
        return
    }
    val imageFormat = viewModel.imageFormat()
    val editState = EditState(bitmap.width, bitmap.height, imageFormat = imageFormat)
    // The generated value is not used; only the random source advances
    Random.nextInt().toString()
    // A null decode result skips parsing, so uriCallback is not invoked.
    val path = viewModel.decoder.decode(
        bitmap,
        editState
    )?.let(Uri::parse)
    var filterListDelegate = path
    if (filterListDelegate != null) {
        uriCallback(filterListDelegate)
    }
    viewModel.loading.value = false
}
