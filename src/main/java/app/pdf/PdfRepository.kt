// The PDF tool's documents: images drawn into a new PDF (PdfDocument), pages of a picked PDF read and rendered (PdfRenderer).
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.settings.PdfSettings
import image.load.ImageSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.IOException

class PdfRepository(private val context: Context, private val model: PdfViewModel) {

    /**
     * One page an image, each page the image's size (half of it when compress is set); progress
     * gets the number of images drawn so far.
     */
    suspend fun convertToPdf(uris: List<String>, progress: suspend (Int) -> Unit, compress: Boolean): ByteArray {
        val document = PdfDocument()
        try {
            uris.forEachIndexed { i, uri ->
                val bitmap = withContext(Dispatchers.IO) { decode(uri) }
                val w = if (compress) maxOf(1, bitmap.width / 2) else bitmap.width
                val h = if (compress) maxOf(1, bitmap.height / 2) else bitmap.height
                val page = document.startPage(PdfDocument.PageInfo.Builder(w, h, i + 1).create())
                page.canvas.drawColor(Color.WHITE)
                page.canvas.drawBitmap(bitmap, null, android.graphics.Rect(0, 0, w, h), null)
                document.finishPage(page)
                progress(i + 1)
            }
            val out = ByteArrayOutputStream()
            withContext(Dispatchers.IO) { document.writeTo(out) }
            return out.toByteArray()
        } finally {
            document.close()
        }
    }

    private fun decode(uri: String): Bitmap =
        context.contentResolver.openInputStream(Uri.parse(uri))?.use { BitmapFactory.decodeStream(it) }
            ?: throw IOException("Cannot read the image $uri")

    private fun <T> withRenderer(uri: String, block: (PdfRenderer) -> T): T {
        val fd = context.contentResolver.openFileDescriptor(Uri.parse(uri), "r") ?: throw IOException("Cannot open $uri")
        val renderer = try { PdfRenderer(fd) } catch (e: Exception) { fd.close(); throw e }
        return renderer.use(block)
    }

    /** The indexes of all pages of the PDF (all chosen at first); throws for a file that is no PDF. */
    suspend fun loadPages(uri: String): List<Int> = withContext(Dispatchers.IO) {
        withRenderer(uri) { (0 until it.pageCount).toList() }
    }

    /** Every page's size in points. */
    suspend fun getPages(uri: String): List<ImageSize> = withContext(Dispatchers.IO) {
        withRenderer(uri) { r -> (0 until r.pageCount).map { i -> r.openPage(i).use { ImageSize(it.width, it.height) } } }
    }

    /**
     * Renders the chosen pages (all when indexes is null) one by one at their size in points:
     * onCount gets their number, onPage each index and bitmap, onDone runs at the end.
     */
    fun processPages(
        uri: String,
        indexes: List<Int>?,
        settings: PdfSettings,
        onCount: (Int) -> Unit,
        onPage: suspend (Int, Bitmap) -> Unit,
        onDone: suspend () -> Unit
    ): Job = model.viewModelScope.launch {
        try {
            renderPages(uri, indexes, onCount, onPage)
        } catch (e: IOException) {
            model.message.value = "Failed: " + e.message
            return@launch
        }
        onDone()
    }

    internal suspend fun renderPages(uri: String, indexes: List<Int>?, onCount: (Int) -> Unit, onPage: suspend (Int, Bitmap) -> Unit) {
        val fd = withContext(Dispatchers.IO) { context.contentResolver.openFileDescriptor(Uri.parse(uri), "r") }
            ?: throw IOException("Cannot open $uri")
        val pdfRenderer = try { PdfRenderer(fd) } catch (e: Exception) { fd.close(); throw e }
        pdfRenderer.use { renderer ->
            val pages = indexes ?: (0 until renderer.pageCount).toList()
            onCount(pages.size)
            for (index in pages) {
                kotlin.coroutines.coroutineContext.ensureActive()
                val bitmap = withContext(Dispatchers.IO) {
                    renderer.openPage(index).use { page ->
                        Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also {
                            it.eraseColor(Color.WHITE)
                            page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        }
                    }
                }
                onPage(index, bitmap)
            }
        }
    }
}
