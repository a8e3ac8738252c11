// The single-image editor (EXIF view and edit, with history): the picture, its tags, the edits and the save.
package app.editor3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.editor3.model.BitmapResult
import app.editor3.model.EditState
import app.editor3.model.ImageSize
import app.editor3.model.Orientation
import app.editor3.model.ZoomMode
import app.init.BitmapLoader
import bitmap.flow.ImageCompressor
import bitmap.flow.ImageDecoder
import exif.ExifMetadata
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One change of a tag: its value before and after (null for none). */
data class ExifEdit(val tag: String, val before: String?, val after: String?)

class EditorViewModel @JvmOverloads constructor(
    private val context: Context,
    val bitmapLoader: BitmapLoader = BitmapLoader(context),
    val encoder: ImageCompressor = ImageCompressor(),
    private val imageGetter: ImageDecoder = ImageDecoder(context),
) : app.imagepick.ImagePickViewModel(context) {
    val processor = BitmapProcessor()
    val saver = ExportSaver(this)

    val processing = mutableStateOf(false)
    val loading = mutableStateOf(false)
    val sourceUri = mutableStateOf<String?>(null)
    val exifSource = mutableStateOf<ExifMetadata?>(null)
    val imageSize = mutableStateOf<ImageSize?>(null)
    val bitmapCell = mutableStateOf<Bitmap?>(null)
    val processedBitmap = mutableStateOf<Bitmap?>(null)
    val editStateCell = mutableStateOf(EditState())
    val zoomMode = mutableStateOf(ZoomMode.Default)

    /** The edits made so far; historyList holds the next history until it is taken on. */
    val history = mutableStateOf<List<ExifEdit>>(emptyList())
    val historyList = mutableStateOf<List<ExifEdit>>(emptyList())
    val historyStatus = mutableStateOf<List<String>>(emptyList())

    /** The tags shown; pending holds the next ones until they are shown. */
    val shownItems = mutableStateOf<List<String>>(emptyList())
    val pending = mutableStateOf<List<String>>(emptyList())
    val status = mutableStateOf<List<String>>(emptyList())

    fun currentBitmap(): Bitmap? = bitmapCell.value

    fun editState(): EditState = editStateCell.value

    /** The saved file's name: the source's own with "_exif", in the output format's extension. */
    fun outputName(): CharSequence = BitmapLoader.fileName(sourceUri.value, "_exif", 0, editState().format)

    /** A picked image (picking route, SwitchLambda case 18) is loaded with its tags. */
    @Suppress("UNCHECKED_CAST")
    override fun loadImage(uri: Uri, onError: Function1<*, *>) = load(uri.toString(), onError as (Throwable) -> Unit)

    /** Decodes the picture data names (a Uri string) with its tags; onError gets why it could not. */
    fun load(data: String, onError: (Throwable) -> Unit) {
        sourceUri.value = data
        viewModelScope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    val bitmap = imageGetter.getImage(data, true) ?: throw IOException("Not an image: $data")
                    val exif = context.contentResolver.openInputStream(Uri.parse(data))!!.use { ExifMetadata.read(it) }
                    BitmapResult(bitmap, exif, EditState(orientation = Orientation.of(exif[ExifInterface.TAG_ORIENTATION])))
                }
            }
            result.fold({
                history.value = emptyList()
                processBitmapTask(this@EditorViewModel, it)
            }, onError)
        }
    }

    /** The tags to show once the picture is in. */
    fun onImageReady() {
        pending.value = ExifMetadata.TAGS
        viewModelScope.launch { delayedClearResults(this@EditorViewModel, true) }
    }

    /** The preview: fresh, the stored pixels turned as the EXIF orientation says; else the last preview. */
    suspend fun applyFilter(fresh: Boolean) {
        val source = bitmapCell.value ?: return
        processedBitmap.value = if (fresh) upright(source, editState().orientation) else processedBitmap.value ?: source
    }

    /** Sets a tag (blank removes it), noted in the history. */
    fun setTag(tag: String, value: String) {
        val exif = exifSource.value ?: return
        val before = exif[tag]
        val after = value.ifBlank { null }
        if (before == after) return
        exifSource.value = exif.with(tag, after)
        historyList.value = history.value + ExifEdit(tag, before, after)
        history.value = historyList.value
        viewModelScope.launch { delayedClearHistory(this@EditorViewModel, true) }
    }

    /** Takes back the last edit; false when there is none. */
    fun undo(): Boolean {
        val last = history.value.lastOrNull() ?: return false
        exifSource.value = exifSource.value?.with(last.tag, last.before)
        historyList.value = history.value.dropLast(1)
        history.value = historyList.value
        viewModelScope.launch { delayedClearHistory(this@EditorViewModel, true) }
        return true
    }

    /** Saves the picture with its tags; onSaved gets the saved file's Uri. */
    fun save(onSaved: (Uri) -> Unit) {
        viewModelScope.launch { saveImageTask(this@EditorViewModel, onSaved) }
    }

    companion object {
        fun upright(bitmap: Bitmap, orientation: Orientation): Bitmap {
            if (orientation == Orientation.None) return bitmap
            val matrix = Matrix()
            if (orientation.mirrored) matrix.postScale(-1f, 1f)
            matrix.postRotate(orientation.degrees)
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
    }
}

/** Brings a decoded picture to ARGB_8888, which every output format encodes. */
class BitmapProcessor {
    fun process(bitmap: Bitmap): Bitmap =
        if (bitmap.config == Bitmap.Config.ARGB_8888) bitmap else bitmap.copy(Bitmap.Config.ARGB_8888, false)

    /** process under the name the draw tool calls. */
    fun convert(bitmap: Bitmap): Bitmap = process(bitmap)
}

/** The editor's saver as SaveImageTask calls it: export (ExportTask, SaveBitmapTask). */
class ExportSaver(private val vm: EditorViewModel) {
    /** The saved file's Uri as text, or null when it could not be saved; the picture, state and tags are vm's, as SaveImageTask passes them. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun saveBitmap(bitmap: Bitmap, state: EditState): String? {
        var saved: Any? = null
        exportTask(vm) { saved = (it as SavedImage).result }
        return (saved as? app.results.SaveResult)?.uri?.toString()
    }
}
