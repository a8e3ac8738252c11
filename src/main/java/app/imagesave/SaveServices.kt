// The filter tool's save jobs' names for ImageEditViewModel's states and services: the filter mode, the mask
// state, the mask applier, the file manager, the filter's transformation and the filtered image with its info.
package app.imagesave

import android.graphics.Bitmap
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
import kotlin.coroutines.coroutineContext

/** An image with its info (its size and the uri it came from). */
internal class ImageData(val image: Bitmap, val imageInfo: EditState)

/** The filter mode: the image info, a UriImageInfo (filters over pages) or a BitmapImageInfo (masks). */
internal val ImageEditViewModel.filterType: Any? get() = imageInfo.value
internal val ImageEditViewModel.maskState: SelectionState get() = filterState.value as SelectionState
internal val ImageEditViewModel.maskApplier get() = filterMaskApplier
internal val ImageEditViewModel.fileManager get() = FilterFileManager(this)

/** The mask (an app.feature.filters.FilterMask) applied to the bitmap. */
internal suspend fun masks.FilterMaskApplier.applyMask(mask: Any?, bitmap: Bitmap): Bitmap? =
    applyMask(mask as app.feature.filters.FilterMask, bitmap)

/** The filter's transformation. */
internal fun FilterProvider.createFilter(filter: Any?): Any? = a(filter as UiFilter<*>)

/** The image at uri with its info. */
internal suspend fun ImageDecoder.getImage(uri: String): ImageData? = withContext(Dispatchers.IO) {
    getImage(uri, false)?.let { ImageData(it, info(it, uri)) }
}

/** The image at uri through the filters' transformations, in order, with its info. */
internal suspend fun ImageDecoder.applyFiltersToBitmap(uri: String, filters: List<Any?>): ImageData? = withContext(Dispatchers.Default) {
    val source = getImage(uri, false) ?: return@withContext null
    val image = transform.ImageProcessor().transform(source, filters, null)
    ImageData(image, info(image, uri))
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

    /** Each uri through transform, saved; onResult gets each saved uri (null for one that failed), in order. */
    suspend fun processImages(uris: List<String>, transform: suspend (String) -> Pair<Bitmap, EditState>?, onResult: (String?) -> Any?) {
        uris.forEachIndexed { i, uri ->
            val data = transform(uri)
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
