// The PDF preview's pages: PdfPageLoader opens the document and measures its pages, RenderPageJob renders each under one lock, CloseRendererJob closes it; list or grid.
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class PdfPreviewState(private val scope: CoroutineScope) {
    private val mutex = Mutex()
    private val rendererState = mutableStateOf<PdfRenderer?>(null)
    /** Each page's size scaled to the column's width. */
    val pageSizes = h0.SnapshotStateList<Any?>()
    val pages: MutableState<List<MutableState<Bitmap?>>> = mutableStateOf(emptyList())
    val layoutMode: MutableState<LayoutMode> = mutableStateOf(LayoutMode.Vertical)

    /** Closes the open document and opens uri's; onError gets why it cannot (a file that is no PDF). */
    fun open(context: Context, uri: Uri, onError: (Throwable) -> Unit) {
        close()
        var count = 0
        val loader = PdfPageLoader({ e -> onError(e as Throwable) }, context, uri, pageSizes, rendererState,
            { n -> count = n as Int }, COLUMN_WIDTH, COLUMN_WIDTH * 4, null)
        scope.launch {
            app.ui.compose3.ComposeHelpers.createLazyThunk(scope, Dispatchers.IO, null, loader, 2).join()
            pages.value = List(count) { mutableStateOf(null) }
            render()
        }
    }

    fun toggleLayout() {
        layoutMode.value = if (layoutMode.value == LayoutMode.Vertical) LayoutMode.Grid else LayoutMode.Vertical
        render()
    }

    /** Renders every page to the layout's width: a column COLUMN_WIDTH px wide, a grid's cells half of it. */
    private fun render() {
        val r = rendererState.value ?: return
        val width = if (layoutMode.value == LayoutMode.Vertical) COLUMN_WIDTH else COLUMN_WIDTH / 2
        pages.value.forEachIndexed { i, state ->
            scope.launch(Dispatchers.IO) { RenderPageJob(mutex, r, i, width, width * 4, state)(this) }
        }
    }

    /**
     * The page at (x, y) in the preview's pixels, or -1: pages stacked in a column COLUMN_WIDTH
     * wide, or two a row at half size in the grid (a row as tall as its taller page).
     */
    fun pageAt(x: Float, y: Float): Int {
        val sizes = pageSizes.map { it as v3.ImageSize }
        var top = 0f
        if (layoutMode.value == LayoutMode.Vertical) {
            sizes.forEachIndexed { i, size ->
                if (y >= top && y < top + size.height) return if (x >= 0 && x < size.width) i else -1
                top += size.height
            }
            return -1
        }
        for (row in sizes.indices step 2) {
            val height = maxOf(sizes[row].height, sizes.getOrNull(row + 1)?.height ?: 0) / 2f
            if (y >= top && y < top + height) {
                val i = row + (x / (COLUMN_WIDTH / 2)).toInt()
                return if (x >= 0 && i < sizes.size && i <= row + 1 && y < top + sizes[i].height / 2f) i else -1
            }
            top += height
        }
        return -1
    }

    fun close() {
        val r = rendererState.value ?: return
        rendererState.value = null
        pages.value = emptyList()
        scope.launch(Dispatchers.IO) { CloseRendererJob(mutex, r)() }
    }

    companion object {
        const val COLUMN_WIDTH = 1080
    }
}
