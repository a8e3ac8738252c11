// The preview tool's view model: the picked image, its preview, the output format, and saving or sharing it.
package app.saving.bitmap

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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import scaling.ImageScaler

class SearchViewModel(
    @JvmField val imageSaver: UriSaver,
    @JvmField val batchDecoder: ImageDecoder2,
    @JvmField val imageDecoder: ImageDecoder,
    @JvmField val bitmapTransformer: ImageCompressor,
    @JvmField val bitmapProcessor: BitmapProcessor,
) : ViewModel() {
    @JvmField val isLoading = state(false)
    @JvmField val isProcessing = state(false)
    @JvmField val dialogVisible = state(false)
    @JvmField val pickerVisible = state(false)
    /** The image shown: the processed picked image, or after a save the saved bytes decoded. */
    @JvmField val previewBitmap = state<Bitmap?>(null)
    /** The image as picked, and the one kept to save or share (null: the preview). */
    @JvmField val originalState = state<Bitmap?>(null)
    @JvmField val processedBitmap = state<Bitmap?>(null)
    @JvmField val currentState = processedBitmap
    @JvmField val imageFormatState = state<app.imageinfo.ImageFormat>(formats.DefaultTransform.INSTANCE)
    /** The picked image's Uri, the saved file's name comes from it. */
    @JvmField val resultUri = state<Uri?>(null)
    @JvmField var processingJob: X7.Job? = null

    fun getBitmap(): Bitmap? = previewBitmap.value

    fun currentBitmap(): Bitmap? = processedBitmap.value ?: previewBitmap.value

    fun getResult(): Bitmap? = currentState.value

    fun hasChanges(): Boolean = currentState.value != originalState.value

    /** Encodes the current image in the chosen format, shows it decoded and saves it; onSaved gets the file's Uri. */
    fun saveBitmap(onSaved: (Uri) -> Unit): Job = viewModelScope.launch {
        with(LaunchSaveLambda(this@SearchViewModel, currentBitmap(), onSaved)) { invoke() }
    }

    /** Caches the current image in the chosen format; onUri gets its content Uri. */
    fun shareToUri(onUri: (Uri) -> Unit): Job = viewModelScope.launch {
        with(SaveBitmapToUriLambda(this@SearchViewModel, onUri)) { invoke() }
    }

    private fun <T> state(value: T): SnapshotMutableStateImpl<T> = X7.A_2.B(value, X.y1_2.a)

    /** The create-document save's running flag and job. */
    @JvmField val isSaving = state(false)
    @JvmField var saveJob: coroutines.Deferred? = null
    /** The output format under the name handlers use. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val imageFormat: X.h1_2<Any?> = imageFormatState as X.h1_2<Any?>
    /** The crop settings (the cropper's option in use; none until one is chosen). */
    @JvmField val previewSettings: X.h1_2<g3.PreviewSettings> = state(g3.PreviewSettings(null))
    /** The options beside the image show once it is processed (not while loading). */
    fun isOptionsVisible(): Boolean = !(isLoading.value as Boolean)
}

/** The preview of a picked image: the image made to fit [ImageDecoder.PREVIEW_SIDE], ratio kept. */
class BitmapProcessor(private val scaler: ImageScaler) {
    fun process(bitmap: Bitmap): Bitmap {
        val side = maxOf(bitmap.width, bitmap.height)
        if (side <= ImageDecoder.PREVIEW_SIDE) return bitmap
        val f = ImageDecoder.PREVIEW_SIDE.toFloat() / side
        return scaler.scale(bitmap, Math.round(bitmap.width * f), Math.round(bitmap.height * f))
    }
}

/** The file controller as the save code uses it: save gives the saved file's Uri. */
class UriSaver(@JvmField val loader: BitmapLoader) {
    /** Saves the target through the file controller (named after its source or its filename, in its format): the file's Uri. */
    fun save(target: ImageSaveTarget, overwrite: Boolean): Uri = when (val result = loader.save(target, overwrite)) {
        is app.results.SaveResult -> result.uri
        else -> throw (result as app.results.FailedResult).error
    }

    fun getFileSize(data: String): Long? = loader.getFileSize(data)
}
