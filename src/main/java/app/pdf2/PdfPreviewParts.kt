// The PDF preview's own pieces that PdfPreviewContent names: the renderer producer, the selection effects, the
// page list and the grid's items.
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** A LaunchedEffect body: run(scope) as a suspend function of (scope, continuation). */
abstract class SuspendBody : C6.n_2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: Any?)

    override fun n(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run(it) }
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}

/** The preview's onError for a document that cannot be opened: logged (the screen says why from its own check). */
object RenderDefaults : C6.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        android.util.Log.w("PdfPreview", "cannot open the document", p1 as Throwable)
        return Unit
    }
}

/** produceState's producer of the renderer: StartRenderJob (PdfPageLoader) on this pass's sizes. */
class `PdfPreviewContent$pdfState2$1`(
    private val scope: X7.y_2,
    private val onError: RenderDefaults,
    private val context: Context,
    private val uri: Uri,
    private val pageSizes: h0.t_2<Any?>,
    private val onLoadResult: C6.k_2<Any?, Any?>,
    private val width: Int,
    private val height: Int,
    private val renderLock: f8.a_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        StartRenderJob(this.scope, onError, context, uri, pageSizes, C6.Function1<Any?, Any?> { onLoadResult.invoke(it) },
            width, height, renderLock)(scope as ProduceStateScope<PdfRenderer?>)
    }
}

/** Hands every new selection to onSelectionChange. */
class NotifySelectionChange(
    private val selection: X.j0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val onSelectionChange: C6.k_2<Any?, Any?>,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        onSelectionChange.invoke(selection.value)
    }
}

/** A select-all request (true) chooses every page, then is answered (false). */
class SelectAllEffect(
    private val request: X.j0_2<*>,
    private val selection: X.j0_2<*>,
    private val pageCount: X.v1<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        if (request.value != true) return
        (selection as X.j0_2<Any?>).value = (0 until PdfPreviewContent.readPageCount(pageCount)).toSet()
        (request as X.j0_2<Any?>).value = false
    }
}

/** A clear request (true) leaves no page chosen, then is answered (false). */
class ClearSelectionEffect(
    private val request: X.j0_2<*>,
    private val selection: X.j0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        if (request.value != true) return
        (selection as X.j0_2<Any?>).value = emptySet<Int>()
        (request as X.j0_2<Any?>).value = false
    }
}

/** While a drag holds the finger near an edge, the grid scrolls by the auto-scroll amount every frame. */
class GridScrollEffect(
    private val autoScroll: X.b1_2,
    private val gridState: A.U_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        while (autoScroll.value != 0f) {
            gridState.scrollBy(autoScroll.value)
            delay(16L)
        }
    }
}

/** The list of pages: PdfViewerContent (zoomable column of PdfPageItems). */
class VerticalPageList(
    listState: app.actions.M,
    contentPadding: app.ui.render.t0_2,
    pageCount: X.v1<*>,
    uri: Uri,
    pageSpacing: Float,
    pageSizes: h0.t_2<*>,
    selection: X.j0_2<*>,
    selectionEnabled: Boolean,
    renderLock: f8.a_2,
    rendererState: X.j0_2<*>,
) : C6.n_2<Any?, Any?, Any?> {
    private val content = PdfViewerContent(listState as app.actions.LazyListState, contentPadding, pageCount as X.State<*>,
        uri, pageSpacing, pageSizes, selection, selectionEnabled, renderLock as f8.PageTapHandler, rendererState)

    override fun n(p1: Any?, p2: Any?): Any? = content.invoke(p1, p2)
}

/**
 * The grid's items, one a page (variant 1 in a grid running down, 0 across): each page rendered into a square
 * cell of 120 dp, chosen or left out by a tap while selection is on.
 */
class GridPageItems(
    private val pageCount: X.v1<*>,
    private val uri: Uri,
    private val selection: X.j0_2<*>,
    private val selectionEnabled: Boolean,
    private val density: Z0.b_2,
    private val renderLock: f8.a_2,
    private val onSelectionChange: C6.k_2<*, *>,
    private val rendererState: X.j0_2<*>,
    private val variant: Int,
) : C6.k_2<Any?, Any?> {
    override fun o(p1: Any?): Any? {
        val count = PdfPreviewContent.readPageCount(pageCount)
        (p1 as C.e_2).H0(count, app.apng.UriLambda(10, uri), null, null,
            C6.Function4<Any?, Any?, Any?, Any?, Any?> { _, index, composer, _ -> item(index as Int, composer); Unit })
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun item(index: Int, composer: Any?) {
        val selected = (selection.value as Set<*>).contains(index)
        val cell = density.P(120f)
        val modifier: j0.p_2 = if (selectionEnabled) {
            androidx.compose.foundation.a_2.k(j0.m_2.b, true, null, null, androidx.compose.foundation.selection.a_2(
                selected, true, null, h0.SelectPageAction(selection as X.j0_2<Any?>, index, 7), 1))
        } else j0.m_2.b
        X0.PdfPageKt.PdfPage(selected, selectionEnabled, D0.PageBackgrounds.Default, modifier, index, cell, cell, 0f,
            renderLock as f8.PageTapHandler, rendererState.value as PdfRenderer?, q2.PageKey("$uri-$cell-$index"),
            composer, 0, 0, 0)
    }
}

/** Renders one page into bitmap under the lock (RenderPageJob), off the main thread. */
class RenderPageEffect(
    private val renderLock: f8.a_2,
    private val renderer: PdfRenderer?,
    private val index: Int,
    private val width: Int,
    private val height: Int,
    private val bitmap: X.j0_2<Bitmap?>,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        withContext(Dispatchers.IO) { RenderPageJob(renderLock, renderer, index, width, height, bitmap)(this) }
    }
}
