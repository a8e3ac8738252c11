/*
 * Decodes the URI, then applies the current filters on the IO dispatcher. Returns null if decoding
 * fails.
 */
package photos.upload

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun GalleryViewModel.processBitmapCoroutine(
    uri: Any,
    forStorage: Boolean,
): Bitmap? {
    val raw = imageDecoder.decodeBitmap(uri, forStorage) ?: return null
    // The filter parameters are read before the dispatcher switch, so the filters use the value
    // from call time.
    val params = filterParams.value
    return withContext(Dispatchers.IO) {
        renderer.applyFilters(raw, params, forStorage)
    }
}
