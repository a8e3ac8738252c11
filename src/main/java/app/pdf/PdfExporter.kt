// The PDF tool's saving: PDFs and page images into the output folder, a made PDF into a created file.
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.init.BitmapLoader
import kotlinx.coroutines.ensureActive

class PdfExporter(private val context: Context, private val model: PdfViewModel) : w5.PdfExporter {
    private val loader = BitmapLoader(context)

    /** Saves the PDF bytes as name; says so (or why not). */
    fun savePdf(bytes: ByteArray, name: String, onDone: () -> Unit) {
        model.message.value = try {
            "Saved " + loader.save(bytes, name, false).lastPathSegment
        } catch (e: Exception) {
            "Cannot save $name: ${e.message}"
        }
    }

    /** The page to save: its encoded image. */
    fun createPage(bitmap: Bitmap, edited: PageImage): PageImage = edited

    /** Saves each page image as NAME_n.ext, n from 1, NAME the picked PDF's name. */
    fun savePages(pages: MutableList<Any?>) {
        val base = model.selection.value?.uri?.let { export.ZipExporter.displayName(context, it) }
            ?.substringBeforeLast('.') ?: "page"
        var saved = 0
        for ((i, page) in pages.withIndex()) {
            page as PageImage
            val result = loader.save(page.bytes, base + "_" + (i + 1) + "." + page.format.extension, false, page.width, page.height)
            if (result is app.results.SaveResult) saved++
        }
        model.message.value = "Saved $saved " + if (saved == 1) "image" else "images"
    }

    /** Copies the file into the output folder under its own name. */
    fun exportFile(uri: String, name: String?) {
        val u = Uri.parse(uri)
        val bytes = context.contentResolver.openInputStream(u)!!.use { it.readBytes() }
        val target = name ?: export.ZipExporter.displayName(context, u) ?: (PdfViewModel.newFileName() + ".pdf")
        model.message.value = "Saved " + loader.save(bytes, target, false).lastPathSegment
    }

    /** The page export PdfExportTask starts; its job is also the model's processing job (a failed save cancels it). */
    override fun export(name: String, items: List<*>?, settings: v3.ExportSettings, prepare: pdf.PdfPreparer,
                        writer: PdfPageWriter, finish: pdf.PdfFinisher): X7.Job {
        val block: suspend (Any?) -> Unit = {
            try {
                @Suppress("UNCHECKED_CAST")
                model.repository.renderPages(name, items as List<Int>?, { prepare(it) }, { index, bitmap -> writer(index, bitmap) })
                kotlin.coroutines.coroutineContext.ensureActive()
                finish()
            } catch (e: java.io.IOException) {
                model.message.value = "Failed: " + e.message
            }
        }
        val job = app.ui.compose3.ComposeHelpers.createLazyThunk(r1.b_2.s(model), null, null, block as Function2<*, *, *>, 3)
        model.processingJob = job
        return job
    }
}
