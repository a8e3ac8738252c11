/*
 * Holds the Compose state for an image editor screen and drives image loading and preview
 * rendering from it. Edits such as rotating, flipping or resetting write a new EditState at once
 * and then go through debounce. As a result, only the last edit within 600 ms calls updateBitmap,
 * which runs renderPreview on the IO dispatcher. Loading decodes the current image uri, transforms
 * the decoded bitmap with the current edit and transform states, and hands the result to the share
 * provider. Each state except the revision counter uses neverEqualPolicy, so every write notifies
 * readers even when the value is unchanged. The public getters and fields expose these same state
 * objects to other code.
 */
package app.image.load

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageEditorViewModel(
    val fileController: BitmapLoader,
    val imageTransformer: ImageTransformer,
    private val imagePreviewCreator: ImagePreviewCreator,
    val imageCompressor: ImageCompressor,
    val imageGetter: ImageDecoder,
    val imageScaler: BitmapProvider,
    private val shareProvider: ImageDecoder2,
    private val imageInfoTransformationFactory: ImageInfoFactory,
) : ViewModel() {

    /**
     * Dimensions of the decoded source; updatePreview uses 0 for width and height while this is
     * null.
     */
    private val _sourceSize = mutableStateOf<ImageSize?>(null, neverEqualPolicy())
    private var _overlays = mutableStateOf<exif.ExifMetadata?>(null, policy = neverEqualPolicy())
    private var _images = mutableStateOf<List<Uri>?>(null, policy = neverEqualPolicy())
    val images: List<Uri>?
        get() = _images.value
    val bitmap: Bitmap?
        get() = _bitmap.value
    private val _bitmap = mutableStateOf<Bitmap?>(null, policy = neverEqualPolicy())
    private val _isBusy = mutableStateOf(false, neverEqualPolicy())
    private val _editParams = mutableStateOf(EditState(), neverEqualPolicy())
    val editParams: EditState
        get() = _editParams.value
    private val _isProcessing = mutableStateOf(false, neverEqualPolicy())
    private val _loading = mutableStateOf(false, neverEqualPolicy())
    private val _hasPreview = mutableStateOf(true, neverEqualPolicy())
    private val _isSharing = mutableStateOf(false, neverEqualPolicy())
    /**
     * Current transform for the loaded image; it is reset on a new selection and on every
     * colour-changing updateBitmap, and loading passes it to imageTransformer.
     */
    private val _transform = mutableStateOf(EmptyState, neverEqualPolicy())
    /**
     * Last rendered preview; it stays null whenever the preview creator refuses the rendered
     * bitmap.
     */
    private val _processedBitmap = mutableStateOf<Bitmap?>(null, neverEqualPolicy())
    private val _revision = mutableIntStateOf(0)
    private val _imageUri = mutableStateOf<Uri?>(null, neverEqualPolicy())
    /**
     * Cancels any pending run and clears the processing flag before starting a new one, so calls
     * closer than 600 ms apart collapse into the last one. _isProcessing is true only while a run
     * is waiting or working, and onDone runs after action finishes.
     */
    private fun debounce(onDone: suspend () -> Unit = {}, action: suspend () -> Unit) {
        debounceJob?.cancel()
        _isProcessing.value = false
        debounceJob = viewModelScope.launch {
            _isProcessing.value = true
            delay(600)
            action()
            _isProcessing.value = false
            onDone()
        }
    }

    fun rotateLeft() {
        _editParams.value = _editParams.value.let {
            // Swapping width and height keeps the stored size matching the turned image: 1920 x
            // 1080 at 0 degrees becomes 1080 x 1920 at -90. The angle is not wrapped, so four left
            // turns give -360.
            it.copy(width = it.height, height = it.width, rotation = it.rotation - 90f)
        }
        debounce {
            updateBitmap()
        }
    }

    fun rotateRight() {
        _editParams.value = _editParams.value.let {
            // Same swap as rotateLeft, with the angle raised by 90.
            it.copy(width = it.height, height = it.width, rotation = it.rotation + 90f)
        }
        debounce {
            updateBitmap()
        }
    }

    fun flipImage() {
        _editParams.value = _editParams.value.copy(flipped = !_editParams.value.flipped)
        debounce {
            // Passing false leaves _transform as it is, whereas rotations and updatePreview clear
            // it.
            updateBitmap(false)
        }
    }

    fun loadImage(uri: Uri) {
        // The uri must be stored before launching, because loadImageCoroutine reads _imageUri
        // instead of taking it as a parameter.
        _imageUri.value = uri
        viewModelScope.launch {
            loadImageCoroutine()
        }
    }

    fun selectImages(list: List<Uri>?, throwableHandler: ThrowableHandler) {
        _images.value = null
        _images.value = list
        _imageUri.value = list?.firstOrNull()
        _transform.value = EmptyState
        val uri = list?.firstOrNull()
        // A null or empty list loads nothing, but the uri is still set to null and the transform
        // still reset.
        if (uri != null)
            viewModelScope.launch {
                loadImageCoroutine()
            }
    }

    fun updatePreview(isDefault: Boolean = false) {
        // Builds a fresh EditState, so rotation, flip and every other field take EditState
        // defaults; only size, format and uri are set here. isDefault true keeps the current
        // format, while false sets ImageFormat.Default.
        val answer = EditState(
            width = _sourceSize.value?.width ?: 0,
            height = _sourceSize.value?.height ?: 0,
            format = if (isDefault) editParams.format else ImageFormat.Default,
            uri = _imageUri.value?.toString()
        )
        _editParams.value = answer
        debounce {
            updateBitmap()
        }
    }

    private var pendingJob: Job? = null
    private var debounceJob: Job? = null
    suspend fun updateBitmap(colorChanged: Boolean = true) {
        if (colorChanged) {
            _transform.value = EmptyState
        }
        // Does nothing until a bitmap is present; the rendered result is only published when
        // imagePreviewCreator accepts it.
        _bitmap.value?.let { bitmap ->
            val bitmap = withContext(Dispatchers.IO) {
                renderPreview(bitmap)
            }
            // Cleared first, so a rejected render leaves _processedBitmap null instead of showing
            // an earlier preview.
            _processedBitmap.value = null
            _hasPreview.value = imagePreviewCreator.canShowPreview(bitmap)
            if (_hasPreview.value)
                _processedBitmap.value = bitmap
        }
    }

    private suspend fun loadImageCoroutine(
        onResult: (Uri) -> Unit = {}
    ) {
        _loading.value = true
        // A null decode result and a result without an image both end the load early, lowering the
        // loading flag before returning.
        val result = decodeImage(imageGetter, _imageUri.value.toString()) ?: run {
            _loading.value = false
            return
        }
        val newBitmap = result.image ?: run {
            _loading.value = false
            return
        }
        // The edit parameters and the transform output both carry the current uri string before
        // sharing.
        val params = _editParams.value.copy(uri = _imageUri.value.toString())
        val transform = imageTransformer.transform(
            newBitmap,
            _transform.value,
            params
        )
        val info = transform.let {
            it.copy(uri = _imageUri.value.toString())
        }
        val randomBase = "${Random.nextInt()}"
        val sharedImage = shareProvider.share(
            newBitmap,
            info
        )
        // onResult only receives a uri when the share provider returns a string; both callers here
        // use the default no-op.
        sharedImage?.let { onResult(Uri.parse(it)) }

        _loading.value = false
    }

    // The states the load helpers (ApplyBitmapContinuation, LoadImagesContinuation…) read and set.
    val processing get() = _isProcessing
    val overlays get() = _overlays
    /**
     * Same state object as _sourceSize, viewed with an element type of Any?.
     */
    @Suppress("UNCHECKED_CAST") @JvmField val sourceSize = _sourceSize as androidx.compose.runtime.MutableState<Any?>
    val transform get() = _transform
    @JvmField val loading = _loading
    @JvmField val revision = _revision
    val busy get() = _isBusy
    val bitmapState get() = _bitmap
    val editParamsState get() = _editParams

    @JvmField val isSaving = mutableStateOf(false)
    @JvmField var savingJob: X7.j0_2? = null
}
