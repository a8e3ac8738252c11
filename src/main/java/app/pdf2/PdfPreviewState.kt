// The PDF preview's pages: the open renderer, each page's rendered bitmap (RenderPageJob under one lock), the layout.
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
    private var renderer: PdfRenderer? = null
    val pages: MutableState<List<MutableState<Bitmap?>>> = mutableStateOf(emptyList())
    val layoutMode: MutableState<LayoutMode> = mutableStateOf(LayoutMode.Vertical)

    /** Closes the open document and opens uri's (throws for a file that is no PDF). */
    fun open(context: Context, uri: Uri) {
        close()
        val fd = context.contentResolver.openFileDescriptor(uri, "r") ?: return
        val opened = PdfRenderer(fd)
        renderer = opened
        pages.value = List(opened.pageCount) { mutableStateOf(null) }
        render()
    }

    fun toggleLayout() {
        layoutMode.value = if (layoutMode.value == LayoutMode.Vertical) LayoutMode.Grid else LayoutMode.Vertical
        render()
    }

    /** Renders every page to the layout's width: a column 1080 px wide, a grid's cells 540. */
    private fun render() {
        val r = renderer ?: return
        val width = if (layoutMode.value == LayoutMode.Vertical) 1080 else 540
        pages.value.forEachIndexed { i, state ->
            scope.launch(Dispatchers.IO) { RenderPageJob(mutex, r, i, width, width * 4, state)(this) }
        }
    }

    fun close() {
        val r = renderer ?: return
        renderer = null
        pages.value = emptyList()
        scope.launch(Dispatchers.IO) { CloseRendererJob(mutex, r)() }
    }
}
