// The single-image editor's models and services under the names ImageEditorViewModel uses; each hands on to the app's one class.
package app.image.load

import android.graphics.Bitmap
import app.imageinfo.Quality
import android.net.Uri
import bitmap.flow.ImageDecoder.Companion.PREVIEW_SIDE
import exif.ExifMetadata
import exif.io.ExifData
import app.imaging.ResizeType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

typealias BitmapLoader = app.init.BitmapLoader
typealias ImageCompressor = bitmap.flow.ImageCompressor
typealias ImageDecoder = bitmap.flow.ImageDecoder
typealias ImageDecoder2 = bitmap.flow.ImageDecoder2
typealias BitmapProvider = app.imaging.ImageProcessor
typealias ImageInfoFactory = app.transform.ImageInfoFactory
typealias ThrowableHandler = app.media2.ThrowableHandler
typealias ImageSize = model.ImageSize

/** The output formats the editor names: Default is the app's default one. */
object ImageFormat {
    val Default: formats.ImageFormat get() = formats.DefaultTransform.INSTANCE
}

/** The editor's edit state: the app's EditState with the editor's parameter names. */
class EditState(
    width: Int = 0,
    height: Int = 0,
    format: formats.ImageFormat = ImageFormat.Default,
    quality: Quality = Quality.DEFAULT,
    resizeType: ResizeType = ResizeType.Explicit,
    rotation: Float = 0f,
    flipped: Boolean = false,
    uri: String? = null,
) : app.imageinfo.EditState(width, height, quality, format, resizeType, rotation, flipped, 0, uri) {
    val format: formats.ImageFormat get() = format()
    val rotation: Float get() = rotationDegrees
    val flipped: Boolean get() = isFlipped
    val uri: String? get() = sourceUri

    fun copy(
        width: Int = this.width,
        height: Int = this.height,
        format: formats.ImageFormat = this.format,
        rotation: Float = this.rotation,
        flipped: Boolean = this.flipped,
        uri: String? = this.uri,
    ) = EditState(width, height, format, quality, resizeType, rotation, flipped, uri)
}

/** How a loaded image is transformed before it is shown: EmptyState leaves it as it is. */
sealed interface TransformMode
object EmptyState : TransformMode

/** The edit state fitted to a bitmap: sides left at 0 take the bitmap's. */
class ImageTransformer {
    fun transform(bitmap: Bitmap?, mode: TransformMode, params: EditState): EditState {
        if (bitmap == null) return params
        return params.copy(
            width = if (params.width > 0) params.width else bitmap.width,
            height = if (params.height > 0) params.height else bitmap.height,
        )
    }
}

/** Whether a rendered bitmap is small enough to show as a preview. */
class ImagePreviewCreator(private val maxBytes: Int = MAX_PREVIEW_BYTES) {
    fun canShowPreview(bitmap: Bitmap): Boolean = bitmap.byteCount <= maxBytes

    companion object {
        const val MAX_PREVIEW_BYTES = 100 * 1024 * 1024
    }
}

/** A decoded image: the picture, or null when the data holds none. */
class DecodedImage(val image: Bitmap?)

/** The image data names (a Uri string or path) at preview size, or null when it cannot be read. */
suspend fun decodeImage(getter: ImageDecoder, data: String): DecodedImage? = withContext(Dispatchers.IO) {
    runCatching { DecodedImage(getter.getImage(data, false)) }.getOrNull()
}

/** The bitmap turned and mirrored as the edit state asks (the size is the save's business). */
fun ImageEditorViewModel.renderPreview(bitmap: Bitmap): Bitmap =
    imageinfo.ImageInfoFactory().apply(bitmap, editParams.copy(width = 0, height = 0)) { b, _, _, _ -> b }

/** Encodes bitmap as state asks into the cache folder and gives its content Uri (as a string) for sharing. */
fun ImageDecoder2.share(bitmap: Bitmap, state: EditState): String? {
    return app.image2.cacheUri(context, ImageCompressor().compress(bitmap, state), BitmapLoader.fileName(state.uri, "", 0, state.format))
}

/** The transform mode that keeps the loaded image's edits when a new one loads. */
object AutoTransform : TransformMode

/** updateBitmap under the parameter name the load helpers pass: a load is no colour change, so the transform stays (the view model stores nothing more to persist). */
suspend fun ImageEditorViewModel.updateBitmap(@Suppress("UNUSED_PARAMETER") persist: Boolean) = updateBitmap(colorChanged = false)

fun ImageEditorViewModel.getImages(): List<Uri>? = images

fun ImageEditorViewModel.getEditParams(): EditState = editParams

/** The edit state for another source (and size). */
fun EditState.copy(width: Int = this.width, height: Int = this.height, originalUri: String?) =
    copy(width = width, height = height, uri = originalUri)

fun ImageTransformer.applyTransform(bitmap: Bitmap?, mode: TransformMode, state: EditState) = transform(bitmap, mode, state)

/** The bitmap at preview size: its longer side at most the decoder's preview side. */
fun BitmapProvider.scale(bitmap: Bitmap?): Bitmap? {
    if (bitmap == null) return null
    val side = PREVIEW_SIDE
    val longer = maxOf(bitmap.width, bitmap.height)
    if (longer <= side) return bitmap
    val w = maxOf(1, bitmap.width * side / longer)
    val h = maxOf(1, bitmap.height * side / longer)
    return resize(bitmap, w, h, ResizeType.Explicit)
}

fun ImageCompressor.transformBitmap(bitmap: Bitmap, state: app.imageinfo.EditState): ByteArray = compress(bitmap, state)

/** Saves a target into the output folder; the flag is the save's overwrite. */
fun BitmapLoader.saveImage(target: app.saving.model.ImageSaveTarget, isPreview: Boolean): Any = save(target, isPreview)

fun BitmapLoader.getSavePath(): String = outputDir.path

/** A save target under the names the batch load passes; the EXIF tags go with it. */
fun ImageSaveTarget(state: EditState, originalPath: String, pathIndex: Int?, exif: ExifMetadata?, bytes: ByteArray) =
    app.saving.model.ImageSaveTarget(model.EditState(state.width, state.height, state.quality, state.format),
        originalPath, pathIndex, exif?.let { ExifData(it.tags) }, data = bytes)
