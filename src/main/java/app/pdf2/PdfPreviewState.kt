// The PDF preview's pages: StartRenderJob (PdfPageLoader) opens the document and measures its pages, RenderPageJob renders each under one lock, DisposeCallback closes it; list or grid.
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class PdfPreviewState(private val scope: CoroutineScope) {
    private val mutex = Mutex()
    /** Each page's size scaled to the column's width. */
    val pageSizes = h0.SnapshotStateList<Any?>()
    val pages: MutableState<List<MutableState<Bitmap?>>> = mutableStateOf(emptyList())
    val layoutMode: MutableState<LayoutMode> = mutableStateOf(LayoutMode.Vertical)

    /** The open document: the key under which StartRenderJob produces its renderer (see producer). */
    val uri: MutableState<Uri?> = mutableStateOf(null)
    private var onError: (Throwable) -> Unit = {}
    private var renderer: PdfRenderer? = null

    /** Closes the open document and opens uri's; onError gets why it cannot (a file that is no PDF). */
    fun open(uri: Uri, onError: (Throwable) -> Unit) {
        close()
        this.onError = onError
        this.uri.value = uri
    }

    /**
     * produceState's producer for the renderer of uri: the first commit's StartRenderJob opens it
     * on IO into the produced state; its DisposeCallback closes it when uri changes.
     */
    fun producer(context: Context): suspend ProduceStateScope<PdfRenderer?>.() -> Unit = {
        val u = uri.value
        if (u != null) {
            StartRenderJob(scope, C6.Function1<Any?, Any?> { e -> onError(e as Throwable) }, context, u, pageSizes,
                C6.Function1<Any?, Any?> { n -> n }, COLUMN_WIDTH, COLUMN_WIDTH * 4, mutex)(this)
        }
    }

    /** The produced renderer: a newly opened one gets a page each and is rendered. */
    fun show(r: PdfRenderer?) {
        if (r == null || r === renderer) return
        renderer = r
        scope.launch {
            pages.value = List(r.pageCount) { mutableStateOf(null) }
            render()
        }
    }

    fun toggleLayout() {
        layoutMode.value = if (layoutMode.value == LayoutMode.Vertical) LayoutMode.Grid else LayoutMode.Vertical
        render()
    }

    /** Renders every page to the layout's width: a column COLUMN_WIDTH px wide, a grid's cells half of it. */
    private fun render() {
        val r = renderer ?: return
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

    /** Forgets the document; the renderer's DisposeCallback closes it under the lock. */
    fun close() {
        renderer = null
        pages.value = emptyList()
        uri.value = null
    }

    companion object {
        const val COLUMN_WIDTH = 1080
    }
}
