/*
 * Encodes a bitmap, shows the decoded result as the preview, then saves those same encoded bytes
 * and hands the returned URI to the sink. The loading flag is raised first and cleared on both
 * normal exits.
 */
package app.saving.bitmap

import android.graphics.Bitmap
import android.net.Uri
import app.image.model.EditState
import app.saving.model.ImageSaveTarget
import app.ui.compose3.ComposeHelpers
import app.util.DecodeHelpers
import kotlinx.coroutines.CoroutineScope

internal class SaveBitmapLambda(private val state: SearchViewModel, private val bitmap: Bitmap?, private val uriSink: (Uri) -> Unit) {
    suspend operator fun CoroutineScope.invoke() {
        state.isLoading.value = true
        if (bitmap == null) { state.isLoading.value = false; return }
        val imageInfo = EditState(bitmap.width, bitmap.height, imageFormat = state.imageFormatState.value)
        val bytes = ComposeHelpers.transformBitmap(state.bitmapTransformer, bitmap, imageInfo)
        // Decoding the bytes that will be saved makes the preview show the encoded output rather
        // than the source bitmap.
        val decoded = DecodeHelpers.decodeBytes(state.imageDecoder, bytes)
        state.previewBitmap.value = decoded
        val saveInfo = EditState(bitmap.width, bitmap.height, imageFormat = state.imageFormatState.value)
        // The target reuses the already encoded bytes, so nothing is encoded twice; a null result
        // URI becomes the string "null" through toString, and the sequence number is null.
        val uri = state.imageSaver.save(ImageSaveTarget(saveInfo, state.resultUri.value.toString(), null, data=bytes), false)
        uriSink(uri)
        state.isLoading.value = false
    }
}
