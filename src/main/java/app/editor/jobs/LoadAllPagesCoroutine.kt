/*
 * Decodes each selected image, scales it toward a byte target, encodes and saves it, then passes
 * one result per image and the output path to the callback. The cancelled flag stays true for the
 * whole loop and is reset only after the callback returns.
 */
package app.editor.jobs

import app.decode.model.BitmapResult
import app.decode.model.EditState
import app.result.FailedResult
import app.save.SaveRequest
import java.util.ArrayList

suspend fun ImageShareViewModel.loadAllPages(onLoaded: (List<Any>, String?) -> Unit) {
    cancelled.value = true
    val results = ArrayList<Any>()
    // retryCount serves as the zero-based position of the current image and rises after every
    // image, whether it succeeds or fails, so saved indices start at 1.
    retryCount.intValue = 0
    val uris = selectedImages.orEmpty()

    for (uri in uris) {
        val path = uri.toString()
        // Decoding failures count as a missing bitmap.
        val decodeResult = runCatching {
            DecodeHelpers.decodeImage(imageGetter, path)
        }.getOrNull()
        val bitmap = (decodeResult as BitmapResult?)?.bitmap

        if (bitmap == null) {
            // A FailedResult keeps the results one-to-one with the URIs.
            results.add(FailedResult(Throwable()))
        } else {
            val compressed = runCatching {
                val isEnabled = isEnabled()
                if (isEnabled) {
                    val targetBytes = fileSize.value.toLong()
                    val s = getSettings()
                    imageScaler.scaleToSize(bitmap, s, targetBytes)
                } else {
                    // When isEnabled is false, selectedIndex is a percentage of the source file
                    // size: 50 with a 2,000,000-byte file gives 1,000,000 bytes, and an unknown
                    // size gives 0.
                    val targetBytes = selectedIndex.value.toFloat().div(100f)
                        .times((fileController.getFileSize(path) ?: 0L).toFloat())
                        .toLong()
                    imageScaler.scaleToSize(bitmap, getSettings(), targetBytes)
                }
            }.getOrNull()

            if (compressed != null) {
                val scaledBitmap = compressed.first
                val controller = fileController
                val baseState = EditState(
                    width = scaledBitmap.width,
                    height = scaledBitmap.height,
                    settings = getSettings()
                )
                val index = retryCount.intValue + 1
                val encodeState = EditState(format = compressed.second.format, settings = getSettings())
                val bytes = imageCompressor.encodeToBytes(scaledBitmap, encodeState)
                val request = SaveRequest(baseState, path, index, bytes = bytes)
                results.add(controller.save(request, saveFlag.value))
            } else {
                results.add(FailedResult(Throwable()))
            }
        }

        retryCount.intValue += 1
    }

    onLoaded(results, fileController.getOutputPath())
    cancelled.value = false
}
