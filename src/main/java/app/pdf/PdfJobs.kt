// The PDF tool's jobs as the screen starts them, and the messages of its mistakes.
package app.pdf

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.selection.PdfSelection
import app.source.ImagesSource
import app.source.PdfPagesSource
import app.ui.compose3.ComposeHelpers
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object PdfJobs {
    const val NO_IMAGES = "Pick images first"
    const val NO_PDF = "Pick a PDF first"
    const val NOT_PDF = "The picked file is not a PDF"

    private fun run(model: PdfViewModel, block: suspend () -> Unit): Job = model.viewModelScope.launch {
        try {
            block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            model.isLoading.value = false
            model.message.value = "Failed: " + (e.message ?: e.toString())
        }
    }

    @JvmStatic
    fun pickImages(model: PdfViewModel, uris: List<Uri>) {
        model.sourceType.value = ImagesSource(uris)
        model.message.value = null
    }

    /** Images to PDF: the PDF saved in the output folder. */
    @JvmStatic
    fun imagesToPdf(model: PdfViewModel): Job? {
        if (model.imageUris().isNullOrEmpty()) {
            model.message.value = NO_IMAGES
            return null
        }
        return run(model) { PdfConversionTask(model) {}() }
    }

    /** Makes the PDF of the picked images, then asks for a file to write it to (onReady). */
    @JvmStatic
    fun makePdfForExport(model: PdfViewModel, onReady: () -> Unit): Job? {
        if (model.imageUris().isNullOrEmpty()) {
            model.message.value = NO_IMAGES
            return null
        }
        return run(model) { UriListLoader(model, onReady)() }
    }

    /** Writes the made PDF into the created file uri. */
    @JvmStatic
    fun writePdf(model: PdfViewModel, context: Context, uri: Uri): Job = run(model) {
        val bytes = model.pdfBytes.value ?: return@run
        context.contentResolver.openOutputStream(uri)!!.use { out ->
            WriteToStreamTask(model, { it.write(bytes) }, out)()
        }
        model.message.value = "Exported " + export.ZipExporter.displayName(context, uri)
    }

    /** Opens a picked PDF: all its pages chosen; a file that is no PDF gets NOT_PDF. */
    @JvmStatic
    fun openPdf(model: PdfViewModel, uri: Uri, onOpened: () -> Unit): Job = model.viewModelScope.launch {
        model.message.value = null
        try {
            UriLoadTask(uri, model)()
            onOpened()
        } catch (e: Exception) {
            model.selection.value = null
            model.selectedPages.value = null
            model.message.value = NOT_PDF
        }
    }

    /** Chooses or leaves out page index. */
    @JvmStatic
    fun togglePage(model: PdfViewModel, index: Int): Job = run(model) {
        ComposeHelpers.updateState(model.selection) { s ->
            // the first commit's IndexedSelector: variant 2 adds the page to the chosen set, 3 takes it out
            s?.let {
                val chosen = app.export2.IndexedSelector(index, if (index in it.pageIndexes) 3 else 2).invoke(it.pageIndexes.toSet())
                PdfSelection(it.uri, (chosen as Set<*>).map { i -> i as Int }.sorted())
            }
        }
        model.refresh()
    }

    /**
     * Drag to choose: the first commit's CollectLauncher reports each pointer event; every page the
     * finger passes over is chosen, and the chosen pages are collected again when it lifts.
     */
    @JvmStatic
    fun dragToChoose(model: PdfViewModel, pageAt: (Float, Float) -> Int): suspend PointerInputScope.() -> Unit = {
        app.flow.CollectLauncher(this) { count, at ->
            if (count == 0) {
                model.viewModelScope.launch { model.refresh() }
            } else {
                val page = pageAt(at.x, at.y)
                val s = model.selection.value
                if (page >= 0 && s != null && page !in s.pageIndexes) {
                    model.selection.value = PdfSelection(s.uri, (s.pageIndexes + page).sorted())
                }
            }
        }
    }

    /** PDF to images: each chosen page saved as an image. */
    @JvmStatic
    fun savePages(model: PdfViewModel): Job? {
        val selection = model.selection.value
        if (selection == null) {
            model.message.value = NO_PDF
            return null
        }
        model.sourceType.value = PdfPagesSource(selection.uri)
        return run(model) { PdfConversionTask(model) {}() }
    }

    /**
     * PDF pages exported one by one: the first commit's PdfPageWriter saves each chosen page as it
     * renders (pdf_n.ext); a failed save stops the job and says so.
     */
    @JvmStatic
    fun exportPages(model: PdfViewModel): Job? {
        val selection = model.selection.value
        if (selection == null) {
            model.message.value = NO_PDF
            return null
        }
        model.processingJob?.cancel(null)
        model.processedCount.value = 0
        model.message.value = null
        val writer = PdfPageWriter(model) { model.message.value = EXPORT_FAILED }
        val job = model.repository.processPages(selection.uri.toString(), selection.pageIndexes, model.settings.value,
            { model.totalCount.value = it }, { index, bitmap -> writer(index, bitmap) },
            { model.message.value = "Exported " + model.processedCount.value + " pages" })
        model.processingJob = job
        return job
    }

    const val EXPORT_FAILED = "Cannot save the pages"
}
