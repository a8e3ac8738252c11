// The app's image getter: decodes an image given as a Uri string or a file path into a Bitmap.
package bitmap.flow

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loading.ImageLoader

open class ImageDecoder(private val context: Context) : ImageLoader, app.loader.ImageLoader {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * The decoded image, or null when data is no image; at its full size, or else made smaller by
     * halves until no side exceeds [PREVIEW_SIDE].
     */
    fun getImage(data: String, originalSize: Boolean): Bitmap? {
        val options = BitmapFactory.Options()
        if (!originalSize) {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            open(data).use { BitmapFactory.decodeStream(it, null, bounds) }
            var sample = 1
            while (bounds.outWidth / sample > PREVIEW_SIDE || bounds.outHeight / sample > PREVIEW_SIDE) {
                sample *= 2
            }
            options.inSampleSize = sample
        }
        return open(data).use { BitmapFactory.decodeStream(it, null, options) }
    }

    /** The decoded image (getImage), under the name the GIF and APNG jobs call. */
    fun decode(data: String, originalSize: Boolean): Bitmap? = getImage(data, originalSize)

    /** The image the encoded bytes hold, or null. */
    fun decodeBytes(bytes: ByteArray): Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

    override fun loadImage(data: String, originalSize: Boolean, onGetImage: (Bitmap) -> Unit, onError: (Throwable) -> Unit) {
        scope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    getImage(data, originalSize) ?: throw IOException("Not an image: $data")
                }
            }
            result.fold(onGetImage, onError)
        }
    }

    // A Uri with a scheme goes through the content resolver; anything else is a file path.
    internal fun open(data: String): InputStream {
        val uri = Uri.parse(data)
        return if (uri.scheme.isNullOrEmpty()) {
            File(data).inputStream()
        } else {
            context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $data")
        }
    }

    companion object {
        /** The longest side a preview (not original size) decode aims at. */
        const val PREVIEW_SIDE = 2048
    }

    /** Decodes data (a Uri or path): at full size when originalSize, else as a preview; null when it is none. */
    fun decodeBitmap(data: Any, originalSize: Boolean): Bitmap? = getImage(data.toString(), originalSize)
}
