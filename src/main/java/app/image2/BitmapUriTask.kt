/*
 * Encodes the cache's bitmap at its own size in the default format and passes the resulting Uri to
 * a callback.
 */
package app.image2

import android.net.Uri

internal suspend fun BitmapUriTask(cache: ImageToolState, cb: (Uri?) -> Unit) {
    cache.processing = true

    val bM = cache.bitmap() ?:
        run {
            cache.processing = false
            return
        }

    val state = EditState(
        bM.width,
        bM.height,
        format = EditDefaults.DEFAULT
    )

    RandomUtil.nextInt().toString()

    val uri = cache.encoder.encode(bM, state)
    // When encode returns null, cb is never called.
    uri?.let { cb(Uri.parse(it)) }

    cache.processing = false
}
