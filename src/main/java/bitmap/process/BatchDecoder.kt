// The share provider (bitmap.flow.ImageDecoder2 is one) as the size-compress batch calls it.
package bitmap.process

import android.graphics.Bitmap
import android.net.Uri
import bitmap.flow.ImageDecoder2

interface BatchDecoder {
    /**
     * Decodes each key, caches those that come out (named after their key) and shares them in one chooser.
     * progress gets the one-based count after each key, then -1 when all are done.
     */
    suspend fun decodeBatch(keys: List<String>, decode: suspend (String) -> Pair<Bitmap, app.imageinfo.EditState>?, progress: (Int) -> Unit) {
        val provider = this as ImageDecoder2
        val uris = ArrayList<Uri>()
        var mime: String? = null
        keys.forEachIndexed { index, key ->
            decode(key)?.let { (bitmap, state) ->
                val named = app.imageinfo.EditState.copy(state, 0, 0, null, null, null, 0f, false, 0, key, 0xFF)
                provider.cacheImage(bitmap, named)?.let { uris.add(Uri.parse(it)) }
                val type = state.format().mimeType
                mime = if (mime == null || mime == type) type else "image/*"
            }
            progress(index + 1)
        }
        provider.shareUris(uris, mime ?: "image/*")
        progress(-1)
    }
}
