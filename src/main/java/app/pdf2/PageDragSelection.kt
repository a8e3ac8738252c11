// Drag to choose pages in the PDF preview's grid: the pages from where the finger went down to where it is are
// chosen; near an edge the grid scrolls.
package app.pdf2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object PageDragSelection {
    /** Modifier.dragToSelectPages: the handler fed by the host as a finger drags over the grid. */
    @JvmStatic
    fun modifier(modifier: j0.p_2, uri: android.net.Uri, vertical: Boolean, gridState: A.U_2, haptics: w0.a_2,
                 selection: X.j0_2<*>, mode: U3.g_2, autoScroll: X.b1_2, edgePx: Float): j0.p_2 {
        val handler: suspend PointerInputScope.() -> Unit = {
            awaitPointerEventScope {
                var start: Int? = null
                var end: Int? = null
                while (true) {
                    val change = awaitPointerEvent().changes.first()
                    if (!change.pressed) {
                        start = null
                        end = null
                        autoScroll.value = 0f
                        continue
                    }
                    val at = change.position
                    val index = gridState.itemIndexAt(at.x, at.y)
                    if (start == null) {
                        if (index == null) continue
                        haptics.a(0)
                        start = index
                        end = index
                        @Suppress("UNCHECKED_CAST")
                        (selection as X.j0_2<Any?>).value = (selection.value as Set<*>) + index
                        continue
                    }
                    val position = if (vertical) at.y else at.x
                    val toFar = gridState.viewportPx - position
                    autoScroll.value = if (toFar < edgePx) edgePx - toFar else if (position < edgePx) -(edgePx - position) else 0f
                    if (index == null || index == end) continue
                    @Suppress("UNCHECKED_CAST")
                    (selection as X.j0_2<Any?>).value = choose(selection.value as Set<*>, start, end!!, index)
                    end = index
                }
            }
        }
        return androidx.compose.ui.RecordedModifier.on(modifier,
            host.Node.PointerInput(PagePointerFeed(CoroutineScope(Dispatchers.Main), handler))) as j0.p_2
    }

    /** The chosen set with the span start..previous taken out and start..current put in. */
    @JvmStatic
    fun choose(chosen: Set<*>, start: Int, previous: Int, current: Int): Set<Any?> =
        chosen - span(start, previous) + span(start, current)

    private fun span(a: Int, b: Int): Set<Int> = (minOf(a, b)..maxOf(a, b)).toSet()
}
