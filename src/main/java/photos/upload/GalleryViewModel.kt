// The gallery's view model: the picked images, the output format, and saving or sharing them all or one.
package photos.upload

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.init.BitmapLoader
import app.saving.model.ImageSaveTarget
import bitmap.flow.ImageCompressor
import bitmap.flow.ImageDecoder
import bitmap.flow.ImageDecoder2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GalleryViewModel(
    @JvmField val bitmapLoader: BitmapLoader,
    @JvmField val imageDecoder: ImageDecoder,
    @JvmField val bitmapTransformer: ImageCompressor,
    @JvmField val batchDecoder: ImageDecoder2,
) : ViewModel() {
    @JvmField val uris = state<List<Uri>>(emptyList())
    @JvmField val isLoading = state(false)
    @JvmField val isSaving = state(false)
    /** The image being worked on, one-based count of those done, and how many there are (-1: none running). */
    @JvmField val currentIndex = state(0)
    @JvmField val totalCount = state(-1)
    @JvmField val style = state<app.imageinfo.ImageFormat>(formats.DefaultTransform.INSTANCE)
    /** The overwrite setting: a file of the same name is replaced. */
    @JvmField val keepOriginal = state(false)
    /** The selected image (its Uri) and it loaded. */
    @JvmField val selectedBitmap = state<Any?>(null)
    @JvmField val bitmapResult = state<Bitmap?>(null)

    fun selectedUris(): List<Uri> = uris.value

    fun selectedUri(): Uri = uris.value.first()

    /** The image data names (a Uri or path): at full size when loadSoftware, else as a preview; null when it is none. */
    suspend fun loadBitmap(data: Any, loadSoftware: Boolean): Bitmap? = withContext(Dispatchers.IO) {
        runCatching { imageDecoder.getImage(data.toString(), loadSoftware) }.getOrNull()
    }

    /** Saves every picked image; onComplete gets one result per image and where they went. */
    fun saveAll(onComplete: (List<Any>, String) -> Unit): Job =
        viewModelScope.launch { launchUploadCoroutine(onComplete) }

    private fun <T> state(value: T): SnapshotMutableStateImpl<T> = X7.A_2.B(value, X.y1_2.a)

    /** Takes one picked image (loadList of it alone). */
    fun loadUri(uri: Uri, onError: (Throwable) -> Unit) = loadList(listOf(uri), onError)

    /** Takes the picked images and loads the first as the selected one; a failed load goes to onError. */
    @Suppress("UNCHECKED_CAST")
    fun loadList(list: List<*>, onError: (Throwable) -> Unit) {
        uris.value = list as List<Uri>
        selectedBitmap.value = list.first()
        viewModelScope.launch {
            isLoading.value = true
            loadSelectedBitmapCoroutine()
            isLoading.value = false
            if (bitmapResult.value == null) onError(java.io.IOException("Not an image: ${list.first()}"))
        }
    }

    /** Whether a batch is being worked on, and the index chosen in a picker (the first-commit lambdas set them). */
    @JvmField val isProcessing = state(false)
    @JvmField val selectedIndex = state(0)

    /** Selects uri and loads it (launchUriCoroutine runs it on IO). */
    internal suspend fun launchUriBody(uri: Uri) {
        selectedBitmap.value = uri
        loadSelectedBitmapCoroutine()
    }

    /** The filters applied before saving, in order, and what applies them. */
    @JvmField val filterParams = state<List<(Bitmap) -> Bitmap>>(emptyList())
    @JvmField val renderer = FilterRenderer()

    /** Saves a finished image into the output folder; onBitmapSaved runs after each save. */
    @JvmField val saver = bitmapLoader
    @JvmField var onBitmapSaved: () -> Unit = {}

    /** The saving flag and the output format under the names the image handler uses. */
    @JvmField val savingState = isSaving
    @JvmField val formatFlow = style

    /** The picked images. */
    fun images(): List<Uri> = uris.value
}

/** Applies the gallery's filters in order; for storage they run on a software ARGB copy. */
class FilterRenderer {
    fun applyFilters(bitmap: Bitmap, filters: List<(Bitmap) -> Bitmap>, forStorage: Boolean): Bitmap =
        filters.fold(if (forStorage) bitmap.copy(Bitmap.Config.ARGB_8888, true) else bitmap) { b, f -> f(b) }
}

/** Where saved files go. */
internal fun BitmapLoader.summary(): String = outputDir.absolutePath

/** Loads each image, caches it as its state asks, and shares all that loaded; then onFinished. */
internal suspend fun ImageDecoder2.saveImages(
    uris: List<String>, loadImage: suspend (String) -> Pair<Bitmap, model.EditState>?, onFinished: () -> Unit,
) {
    val shared = ArrayList<Uri>()
    var mime: String? = null
    for (uri in uris) {
        val (bitmap, state) = loadImage(uri) ?: continue
        val cached = cacheImage(bitmap, state.copy(sourceUri = uri)) ?: continue
        shared.add(Uri.parse(cached))
        mime = if (mime == null || mime == state.format().mimeType) state.format().mimeType else "image/*"
    }
    withContext(Dispatchers.Main) { shareUris(shared, mime ?: "image/*") }
    onFinished()
}

/** The file controller's save under the parameter names the batch save passes. */
internal fun BitmapLoader.save(imageSaveTarget: ImageSaveTarget, keepOriginal: Boolean): Any = save(imageSaveTarget, keepOriginal)
