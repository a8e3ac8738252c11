// The share provider (bitmap.flow.ImageDecoder2 is one) as the resize jobs call it.
package app.export

import android.graphics.Bitmap
import bitmap.flow.ImageDecoder2

interface BatchDecoder : bitmap.process.BatchDecoder {
    /** Caches bitmap as state asks; its content Uri as text, or null. */
    fun save(bitmap: Bitmap, state: app.imageinfo.EditState): Any? = (this as ImageDecoder2).cacheImage(bitmap, state)

    /** decodeBatch (cache and share each image that loads), with the progress callback as the resize jobs pass it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveAll(keys: List<String>, decode: suspend (String) -> Pair<Bitmap, app.imageinfo.EditState>?, progress: Any) =
        decodeBatch(keys, decode, progress as (Int) -> Unit)
}
