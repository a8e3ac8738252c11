/*
 * Holds the Compose state for an image editor that paints a gradient over a loaded image or a
 * blank canvas. loadImage and setPages store the URI and page list and decode in viewModelScope
 * only to detect failure. loadBitmap reads that URI, the image size and the scale, then builds the
 * output through GradientMaker. Several public fields are second names for the same state objects,
 * so a write through either name changes both.
 */
package app.editor

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brush.GradientBrush
import app.geom.packSize
import app.geom.unpackHeight
import app.geom.unpackWidth
import app.gradient.GradientMaker
import app.init.BitmapLoader
import app.media.ErrorHandlerLambda
import app.transform.DefaultTransform
import app.transform.ImageFormat
import app.transform.ImageSize
import app.ui.compose3.updateValue
import bitmap.flow.ImageCompressor
import bitmap.flow.ImageDecoder
import bitmap.flow.ImageDecoder2
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("LongParameterList")
class ImageEditorViewModel(
    val fileController: BitmapLoader,
    val imageCompressor: ImageCompressor,
    val shareProvider: ImageDecoder2,
    @JvmField val imageGetter: ImageDecoder,
    private val gradientMaker: GradientMaker,
) : ViewModel() {

    /**
     * addPair fills its stops, and clear() swaps in a new instance, so any reference to the old
     * one taken earlier keeps the old stops.
     */
    @JvmField var session = GradientBrush()

    val scaleState = mutableFloatStateOf(1f)
    val scale by scaleState

    val loadingState = mutableStateOf(false)

    private val imageUriState = mutableStateOf<Uri>(Uri.EMPTY)

    private val photoListState = mutableStateOf(listOf<Uri>())

    val scaledState = mutableFloatStateOf(1f)

    val savingState = mutableStateOf(false)

    val sharingState = mutableStateOf(false)

    val cropFormatState = mutableStateOf(DefaultTransform.defaultFormat)

    val imageSizeState = mutableStateOf(ImageSize(1000, 1000))

    val currentPageState = mutableIntStateOf(0)

    /**
     * Starts at -1, and cancelShareJob puts it back to -1.
     */
    val shareJobState = mutableIntStateOf(-1)

    var shareJobValue: Job? = null

    // The names the jobs and coroutines use for the states above.
    @JvmField val isSharing = sharingState
    @JvmField val isSaving = savingState
    @JvmField val pageIndex = currentPageState
    @JvmField val selectedIndex = shareJobState
    @JvmField val uri = imageUriState
    @JvmField val pages = app.ui.compose3.StateList(photoListState)
    /**
     * Unlike its neighbours, this is a new state rather than an alias of one declared above.
     */
    @JvmField val saveOption = mutableStateOf(false)
    @JvmField val zoom = scaleState
    @JvmField val scaleFactor = scaledState
    @JvmField val saving = savingState
    @JvmField val cropState = cropFormatState

    fun loadUri(uri: Uri, onError: (Throwable) -> Unit) = loadImage(uri, onError)

    fun addPair(pair: Pair<Float, Color>) {
        session.stops.add(p6.g_2(pair.first, pair.second))
    }

    /**
     * Resets the flags even when shareJobValue is already null.
     */
    fun cancelShareJob() {
        shareJobValue?.cancel()
        shareJobValue = null
        sharingState.value = false
        shareJobState.intValue = -1
    }

    /**
     * Only the URI, page list, scale and gradient are reset; crop format, image size, page index
     * and the flags keep their values.
     */
    fun clear() {
        imageUriState.value = Uri.EMPTY
        photoListState.value = emptyList()
        scaleState.floatValue = 1f
        session = GradientBrush()
    }

    suspend fun loadBitmap(
        input: Any?,
        size: ImageSize = imageSizeState.value,
        flag: Boolean = false,
    ): Bitmap? {
        val imageUri = getUri()

        // The stored URI, not input, picks the branch. With no image, the canvas size comes from
        // size with each side clamped to at least 1, so 0 by 500 becomes 1 by 500.
        if (imageUri == Uri.EMPTY) {
            val width = if (size.width < 1) {
                1f
            } else {
                size.width.toFloat()
            }

            val height = if (size.height < 1) {
                1
            } else {
                size.height
            }

            val format = packSize(width, height)

            // Without a source image the gradient is drawn onto a blank bitmap
            val blank = Bitmap.createBitmap(
                unpackWidth(format).toInt(),
                unpackHeight(format).toInt(),
                Bitmap.Config.ARGB_8888,
            )
            // The blank canvas is drawn at factor 1f instead of the current scale.
            return gradientMaker.createGradientBitmap(blank, session, 1f)
        }

        // A failed decode makes the whole call return null with no gradient drawn.
        val bitmap = imageGetter.decode(input, flag) ?: return null
        return gradientMaker.createGradientBitmap(bitmap, session, scale)
    }

    fun getCropState(): ImageFormat = cropFormatState.value

    fun getUri(): Uri = imageUriState.value

    fun getPages() = photoListState.value

    fun loadImage(
        uri: Uri,
        onError: (Throwable) -> Unit,
    ) {
        viewModelScope.launch {
            loadingState.value = true

            imageUriState.value = uri

            // The URI was stored first, so it stays set even if this decode fails. The bitmap is
            // only checked for null: on success the page index returns to 0, otherwise onError
            // gets an IllegalStateException.
            imageGetter.decode(uri, false)?.let {
                currentPageState.intValue = 0
            } ?: onError(IllegalStateException("Image could not be decoded"))
            loadingState.value = false
        }
    }

    fun setPages(
        uris: List<Uri>,
        snackbarHandler: ErrorHandlerLambda,
    ) {
        photoListState.updateValue { uris }

        // An empty list loads nothing and leaves the current URI in place.
        uris.firstOrNull()?.let { uri ->
            loadImage(uri) { snackbarHandler(it) }
        }
    }

    // ---- what gradient canvas (app.feature.filters.ComposeLambda, id 3) reads
    @JvmField val zoomDisplay = scaleState
    /**
     * Re-evaluated whenever imageSizeState changes, copying its width and height into another
     * ImageSize type.
     */
    @JvmField val canvasSize = androidx.compose.runtime.derivedStateOf { imageSizeState.value.let { v3.ImageSize(it.width, it.height) } }

    fun getImageUri(): Uri = getUri()
}
