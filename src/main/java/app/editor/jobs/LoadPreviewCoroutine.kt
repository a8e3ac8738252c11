/*
 * Builds a compressed, saved copy of the selected image and passes its location to the callback as
 * a Uri. If there is no selected URI, or decoding, scaling or saving yields null, the run block
 * exits early and the callback is not called, but cancelled is still reset to false.
 */
package app.editor.jobs

import android.net.Uri
import app.decode.model.BitmapResult
import kotlin.random.Random

suspend fun ImageShareViewModel.loadPreview(onLoaded: (Uri) -> Unit) {
    cancelled.value = true
    run {
        val uri = selectedUri.value ?: return@run
        val path = uri.toString()
        val decodeResult = DecodeHelpers.decodeImage(imageGetter, path) ?: return@run
        val sourceBitmap = (decodeResult as BitmapResult).bitmap ?: return@run
        val isEnabled = isEnabled()
        // This uses the same byte-target rule as loadAllPages: fileSize when enabled, otherwise a
        // percentage of the source size.
        val targetBytes: Long = if (isEnabled) {
            fileSize.value.toLong()
        } else {
            selectedIndex.value.toFloat().div(100f)
                .times((fileController.getFileSize(path) ?: 0L).toFloat())
                .toLong()
        }
        val compressed = imageScaler.scaleToSize(sourceBitmap, getSettings(), targetBytes) ?: return@run
        // The generated value is not used.
        Random.nextInt().toString()
        val savedPath = shareProvider.saveImage(
            bitmap = compressed.first,
            editState = compressed.second.copy(settings = getSettings(), sourceUri = path)
        ) ?: return@run
        onLoaded(Uri.parse(savedPath))
    }
    cancelled.value = false
}
