/*
 * Decodes the URI's image and posts it, or null, as canvasBitmap from a separately launched
 * coroutine, so selectedUri may change before that state update lands.
 */
package app.editor.jobs

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.decode.model.BitmapResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun ImageShareViewModel.loadBitmap(uri: Uri) {
    val decodeResult = imageGetter.getImage(uri.toString(), false) as BitmapResult?
    val bitmap = decodeResult?.bitmap
    viewModelScope.launch {
        appStateHolder.state.update { it.copy(canvasBitmap = bitmap) }
    }
    selectedUri.value = uri
}
