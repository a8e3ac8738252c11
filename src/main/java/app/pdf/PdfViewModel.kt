// The PDF tool's view model: the picked source, the PDF's page choice, progress, and the repository and exporter doing the work.
package app.pdf

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.imageinfo.EditState
import app.imageinfo.Quality
import app.selection.PdfSelection
import app.settings.PdfSettings
import image.load.ImageSize
import kotlinx.coroutines.Job
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

open class PdfViewModel(context: Context) : app.document.DocumentViewModel(context) {
    val repository = PdfRepository(context, this)
    val pdfExporter = PdfExporter(context, this)
    val imageProcessor = PageImageProcessor()
    /** Saves each page image as the page writer makes it. */
    val imageSaver = app.init.BitmapLoader(context)
    val pageEncoder = PageEncoder()

    @JvmField
    val settings: MutableState<PdfSettings> = mutableStateOf(PdfSettings())
    /** ImagesSource, PdfPagesSource or FileSource. */
    val sourceType: MutableState<Any?> = mutableStateOf(null)
    val compressEnabled: MutableState<Boolean> = mutableStateOf(false)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val processedCount: MutableState<Int> = mutableStateOf(0)
    val totalCount: MutableState<Int> = mutableStateOf(0)
    @JvmField
    val selection: MutableState<PdfSelection?> = mutableStateOf(null)
    /** The chosen pages' sizes and the settings they are saved with. */
    val selectedPages: MutableState<Pair<List<ImageSize>, PdfSettings>?> = mutableStateOf(null)
    val pdfBytes: MutableState<ByteArray?> = mutableStateOf(null)
    /** What the last step said (saved, or why not). */
    val message: MutableState<String?> = mutableStateOf(null)
    var processingJob: Job? = null
    /** The last page choice's job: the next choice waits for it. */
    var chooseJob: Job? = null

    fun imageUris(): List<Uri>? = (sourceType.value as? app.source.ImagesSource)?.uris

    /** The edit state pages are encoded with: the settings' format and quality. */
    fun currentEditState(): EditState =
        EditState(0, 0, Quality(settings.value.quality), settings.value.imageFormat, null, 3)

    /** Collects the chosen pages again after the selection changed. */
    suspend fun refresh() {
        SelectedPagesCollector(this, settings.value)()
    }

    companion object {
        /** PDF_ and the time, e.g. PDF_2026-12-16_01-02-03. */
        @JvmStatic
        fun newFileName(): String = "PDF_" + SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(Date())
    }

    /** The create-document save's running flag and job. */
    @JvmField val isSaving: X.j0_2<Boolean> = X7.A_2.B(false, X.y1_2.a)
    @JvmField var saveJob: coroutines.CancellableJob? = null
}
