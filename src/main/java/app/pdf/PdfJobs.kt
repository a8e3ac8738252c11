// The PDF tool's jobs as the screen starts them, and the messages of its mistakes.
package app.pdf

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.selection.PdfSelection
import app.source.ImagesSource
import app.source.PdfPagesSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object PdfJobs {
    const val NO_IMAGES = "Pick images first"
    const val NO_PDF = "Pick a PDF first"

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

    /** Opens a picked PDF: all its pages chosen; one that cannot be read clears the choice and says why. */
    @JvmStatic
    fun openPdf(model: PdfViewModel, uri: Uri, onOpened: () -> Unit): Job = model.viewModelScope.launch {
        model.message.value = null
        try {
            UriLoadTask(uri, model)()
            onOpened()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            model.selection.value = null
            model.selectedPages.value = null
            model.message.value = "Failed: " + (e.message ?: e.toString())
        }
    }

    /** The pages chosen in the preview (0-based indexes of uri's pages) become the model's choice, after the choice before. */
    @JvmStatic
    fun choosePages(model: PdfViewModel, uri: Uri, chosen: Set<*>): Job {
        val previous = model.chooseJob
        return run(model) {
            previous?.join()
            if (model.selection.value?.uri != uri) return@run
            model.selection.value = PdfSelection(uri, chosen.map { it as Int }.sorted())
            model.refresh()
        }.also { model.chooseJob = it }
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
}
