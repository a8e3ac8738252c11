/*
 * Decodes the state's current bitmap with the batch decoder, using its size and the selected
 * format. It parses the returned string as a Uri for the callback, with loading raised throughout.
 */
package app.saving.bitmap

import android.net.Uri
import app.image.model.EditState
import kotlinx.coroutines.CoroutineScope
import kotlin.random.Random

internal class SaveBitmapToUriLambda(private val state: SearchViewModel, private val callback: (Uri) -> Unit) {
    suspend operator fun CoroutineScope.invoke() {
        state.isLoading.value = true
        val bitmap = state.currentBitmap()
        if (bitmap == null) { state.isLoading.value = false; return }

        val format = state.imageFormatState.value
        val imageInfo = EditState(bitmap.width, bitmap.height, imageFormat = format)
        Random.nextInt().toString()
        val decodeResult = state.batchDecoder.decode(bitmap, imageInfo)
        // A null decode result yields no URI, so the callback is skipped, but loading is still
        // cleared below.
        val uri = decodeResult?.let { Uri.parse(it) }
        if (uri != null) callback(uri)

        state.isLoading.value = false
    }
}
