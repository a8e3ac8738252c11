/*
 * Starts an encode-and-save of the cache's bitmap at its own size in the default format.
 */
package app.image2

internal suspend fun BitmapRenderTask(cache: ImageToolState, action: () -> Unit) {
    cache.processing = true

    val bM = cache.bitmap()

    if (bM != null) {
        val s = EditState(
            bM.width,
            bM.height,
            format = EditDefaults.DEFAULT
        )

        // Processing stays true here, and cache and action are handed on to RenderCallback.
        cache.encoder.encodeAndSave(s, bM, RenderCallback(cache, action))
    } else {
        cache.processing = false
    }
}
