/*
 * Loads a bitmap from a path, compresses it at full quality in the default format and uploads it,
 * then hands the upload's Uri to block.
 */
package app.image2

import android.net.Uri

internal suspend fun EncodeUploadTask(cache: ImageToolState, path: String, block: (Uri?) -> Unit) {
    cache.processing = true
    // When no bitmap loads, block is not called at all.
    val bitmap = cache.loader.loadBitmap(path) ?: run {
        cache.processing = false
        return
    }

    val state = EditState(
        bitmap.width,
        bitmap.height
    )

    val data = cache.compressor.compress(
        bitmap,
        EditDefaults.DEFAULT,
        Quality(100)
    )

    val encodedUri = cache.uploader.upload(
        ImageSaveTarget(
            imageInfo = state,
            originalUri = "_",
            data = data
        ),
        isFinalStage = false
    )

    block(encodedUri)

    cache.processing = false
}
