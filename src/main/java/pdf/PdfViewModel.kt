// The PDF tool's view model as PdfExportTask sees it: the export's job, progress, mode and finish on top of app.pdf.PdfViewModel.
package pdf

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PdfViewModel(context: Context) : app.pdf.PdfViewModel(context), app.pdf.PdfNode {
    @JvmField
    var exportJob: X7.Job? = null
    /** The pages or images done so far (the same state as processedCount). */
    @JvmField
    val progress: MutableState<Int> = processedCount
    @JvmField
    val finished: MutableState<Boolean> = mutableStateOf(false)
    /** 0 exporting the picked images as a PDF, 1 the picked PDF's pages as images. */
    @JvmField
    val exportMode: MutableState<Int> = mutableStateOf(0)
    @JvmField
    val exporter: w5.PdfExporter = pdfExporter

    /** The picked images the PDF is made of, null when none. */
    fun currentDocument(): List<android.net.Uri>? = imageUris()?.takeIf { it.isNotEmpty() }

    /** What the tool works on: the picked PDF's pages once one is open, else the picked images. */
    override fun getType(): app.pages.PageSource =
        if (selection.value != null) J3.DocumentAction.INSTANCE else J3.PhotoAction.INSTANCE

    /** The opened document: the picked PDF's chosen pages (none when no PDF is open). */
    override fun getDocument(): app.document.DocumentState =
        app.document.DocumentState(selection.value?.pageIndexes ?: emptyList<Int>())

    companion object {
        /** The created file's name: PDF_ and the time, .pdf. */
        @JvmStatic
        fun createFileName(): String = app.pdf.PdfViewModel.newFileName() + ".pdf"
    }
}
