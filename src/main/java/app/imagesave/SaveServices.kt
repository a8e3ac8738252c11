// The filter tool's save jobs' names for ImageEditViewModel's states and services: the filter mode, the mask
// state, the mask applier, the file manager, the filter's transformation, the image getter and the filtered image
// with its info.
package app.imagesave

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Path
import app.filters.FilterProvider
import app.filters.UiFilter
import app.imageinfo.EditState
import app.init.BitmapLoader
import bitmap.flow.ImageDecoder
import bitmap.flow.ImageDecoder2
import editor.SelectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.coroutines.coroutineContext

/** An image with its info (its size and the uri it came from). */
internal class ImageData(val image: Bitmap, val imageInfo: EditState)

/** The filter mode: the image info, a UriImageInfo (filters over pages) or a BitmapImageInfo (masks). */
internal val ImageEditViewModel.filterType: Any? get() = imageInfo.value
internal val ImageEditViewModel.maskState: SelectionState get() = filterState.value as SelectionState
internal val ImageEditViewModel.maskApplier get() = FullSizeMasks(this)
internal val ImageEditViewModel.fileManager get() = FilterFileManager(this)

/** The mask applier for images at their full size: a mask's strokes, drawn on the shown image, scaled to the image. */
internal class FullSizeMasks(private val viewModel: ImageEditViewModel) {
    /** The mask (an app.feature.filters.FilterMask) applied to the bitmap. */
    suspend fun applyMask(mask: Any?, bitmap: Bitmap): Bitmap? {
        mask as app.feature.filters.FilterMask
        val scale = bitmap.width / (viewModel.getBitmap()?.width ?: bitmap.width).toFloat()
        val matrix = Matrix().apply { setScale(scale, scale) }
        val paths = mask.paths.map { (path, width) -> Pair(Path(path).apply { transform(matrix) }, width * scale) }
        return viewModel.filterMaskApplier.applyMask(mask.copy(paths = paths), bitmap)
    }
}

/** The filter's transformation. */
internal fun FilterProvider.createFilter(filter: Any?): Any? = a(filter as UiFilter<*>)

/** The image at uri at its full size with its info. */
internal suspend fun ImageDecoder.getImage(uri: String): ImageData? = withContext(Dispatchers.IO) {
    getImage(uri, true)?.let { ImageData(it, info(it, uri)) }
}

/** The image at uri at its full size through the view model's applyFiltersToBitmap, with its info. */
internal suspend fun ImageDecoder.applyFiltersToBitmap(uri: String, filters: List<Any?>): ImageData? {
    val source = getImage(uri)?.image ?: return null
    val image = (this as FilterImageGetter).viewModel.applyFiltersToBitmap(source, filters, null) as Bitmap
    return ImageData(image, info(image, uri))
}

/** The filter tool's image getter: its view model runs the filters; a file that is no image is shown on reporter. */
class FilterImageGetter(context: Context, private val reporter: app.ui3.Reporter?) : ImageDecoder(context) {
    lateinit var viewModel: ImageEditViewModel
    private val activity = context as? b.r_2

    /** The shown page is no image: UriLoadErrorTask reports it. */
    fun loadFailed(uri: Any) {
        X0.e_2.U1(r1.b_2.s(viewModel), null, null, app.filter.UriLoadErrorTask(reporter, activity, notAnImage(uri), null), 3)
    }

    /** A page to save is no image: ThrowableHandler mode 11 (FilterErrorJob) reports it. */
    fun saveFailed(uri: Any) {
        app.media2.ThrowableHandler(11, activity, reporter, r1.b_2.s(viewModel)).o(notAnImage(uri))
    }

    private fun notAnImage(uri: Any) = IOException("Not an image: " + android.net.Uri.decode(uri.toString()).substringAfterLast('/'))
}

/** The size of this image (its width and height) with its source, under the name the save jobs call. */
internal fun EditState.copy(width: Int, height: Int): EditState = withSize(width, height)

private fun info(image: Bitmap, uri: String?): EditState =
    settings.EditState(image.width, image.height, null, null, null, 0f, false, 0, uri)

/**
 * Writes the tool's images in the view model's format and quality, named after their source: into the
 * share cache (cacheImage) or the output folder (processImages, saveBitmap).
 */
internal class FilterFileManager(private val viewModel: ImageEditViewModel) {
    /** The view model's settings at info's size and source. */
    private fun settingsFor(info: EditState): EditState =
        settings.EditState.`copy$default`(viewModel.getCompressionSettings(), info.width, info.height, null, null, null,
            0f, false, 0, info.sourceUri, 252)

    /** The image in the share cache: its content uri, or null when it cannot be written. */
    suspend fun cacheImage(image: Bitmap, info: EditState): String? = withContext(Dispatchers.IO) {
        (viewModel.shareProvider as ImageDecoder2).cacheImage(image, settingsFor(info))
    }

    /** Saves the image into the output folder (nothing once the job is cancelled): the saved uri, or null when it failed. */
    private suspend fun save(image: Bitmap, info: EditState, index: Int): String? = withContext(Dispatchers.IO) {
        coroutineContext.ensureActive()
        val state = settingsFor(info)
        val name = BitmapLoader.fileName(info.sourceUri ?: "image", SUFFIX, index, state.format())
        val result = viewModel.fileController.save(viewModel.imageCompressor.compress(image, state), name, false, image.width, image.height)
        (result as? app.results.SaveResult)?.uri?.toString()
    }

    /** Each uri through transform, saved; onResult gets each saved uri (null for one that failed), in order; one that is no image is reported. */
    suspend fun processImages(uris: List<String>, transform: suspend (String) -> Pair<Bitmap, EditState>?, onResult: (String?) -> Any?) {
        uris.forEachIndexed { i, uri ->
            val data = transform(uri)
            if (data == null) (viewModel.imageGetter as FilterImageGetter).saveFailed(uri)
            onResult(data?.let { save(it.first, it.second, if (uris.size > 1) i + 1 else 0) })
        }
    }

    /** Saves the bitmap; onResult gets the saved uri, or null. */
    suspend fun saveBitmap(info: EditState, bitmap: Bitmap, onResult: (String?) -> Any?) {
        onResult(save(bitmap, info, 0))
    }

    companion object {
        const val SUFFIX = "_filtered"
    }
}
