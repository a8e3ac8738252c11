/*
 * Encodes a bitmap with the given edit settings and stores the parsed Uri, or null, in
 * cache.result.
 */
package app.image2

import android.graphics.Bitmap
import android.net.Uri

internal suspend fun BitmapUriStateTask(cache: ImageToolState, bitmap: Bitmap, s: EditState) {
    cache.processing = true
    cache.result = cache.encoder.encode(bitmap, s)?.let(Uri::parse)
    cache.processing = false
}
