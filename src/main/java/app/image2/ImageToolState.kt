// The image tool's state (ImageToolState): the picture in hand, encoded for sharing or written out, with its busy flag and result.
package app.image2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.FileProvider
import app.init.BitmapLoader
import bitmap.flow.ImageCompressor
import bitmap.flow.ImageDecoder
import java.io.File

typealias Quality = app.imageinfo.Quality
typealias RandomUtil = kotlin.random.Random.Default

/** The tool's output format: PNG, which keeps every pixel. */
object EditDefaults {
    val DEFAULT: formats.ImageFormat get() = formats.PngFormat.INSTANCE
}

/** The tool's edit state: the app's EditState of a size and format. */
class EditState(width: Int, height: Int, format: formats.ImageFormat = formats.DefaultTransform.INSTANCE) :
    app.imageinfo.EditState(width, height, Quality.DEFAULT, format, app.imaging.ResizeType.Explicit, 0f, false, 0, null)

/** Encoded bytes to write, with the state they were encoded in and the source they came from. */
class ImageSaveTarget(val imageInfo: app.imageinfo.EditState, val originalUri: String, val data: ByteArray)

/** What a render hands back: the written file's Uri becomes the result, the tool is free again, then action runs. */
class RenderCallback(private val cache: ImageToolState, private val action: () -> Unit) : (String?) -> Unit {
    override fun invoke(uri: String?) {
        cache.result = uri?.let(Uri::parse)
        cache.processing = false
        action()
    }
}

fun ImageDecoder.loadBitmap(path: String): Bitmap? = runCatching { getImage(path, true) }.getOrNull()

fun ImageCompressor.compress(bitmap: Bitmap, format: formats.ImageFormat, quality: Quality): ByteArray =
    compress(bitmap, format, quality.value)

/** Encodes pictures into the cache (content Uris to share) or the output folder. */
class ToolEncoder(private val context: Context, private val compressor: ImageCompressor, private val files: BitmapLoader) {
    /** The picture encoded as state asks into the cache; its content Uri as a string. */
    fun encode(bitmap: Bitmap, state: app.imageinfo.EditState): String? =
        cacheUri(context, compressor.compress(bitmap, state), "image_${RandomUtil.nextInt(0, Int.MAX_VALUE)}.${state.format().extension}")

    /** The picture encoded as state asks and written into the output folder; callback gets its Uri. */
    suspend fun encodeAndSave(state: app.imageinfo.EditState, bitmap: Bitmap, callback: (String?) -> Unit) {
        val bytes = compressor.compress(bitmap, state)
        callback(files.save(bytes, "image.${state.format().extension}", false).toString())
    }
}

/** Writes targets: the final stage into the output folder, an earlier one into the cache. */
class ToolUploader(private val context: Context, private val files: BitmapLoader) {
    fun upload(target: ImageSaveTarget, isFinalStage: Boolean): Uri? {
        val name = BitmapLoader.fileName(target.originalUri, "", 0, target.imageInfo.format())
        return if (isFinalStage) files.save(target.data, name, false) else Uri.parse(cacheUri(context, target.data, name))
    }
}

/** Bytes written under name into the cache's shared folder; the file's content Uri as a string. */
internal fun cacheUri(context: Context, bytes: ByteArray, name: String): String {
    val file = File(File(context.cacheDir, "shared").apply { mkdirs() }, name)
    file.writeBytes(bytes)
    return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file).toString()
}

class ImageToolState(context: Context) {
    val compressor = ImageCompressor()
    val files = BitmapLoader(context)
    val loader = ImageDecoder(context)
    val encoder = ToolEncoder(context, compressor, files)
    val uploader = ToolUploader(context, files)

    var processing by mutableStateOf(false)
    var result: Uri? by mutableStateOf(null)
    var image: Bitmap? by mutableStateOf(null)

    fun bitmap(): Bitmap? = image
}
