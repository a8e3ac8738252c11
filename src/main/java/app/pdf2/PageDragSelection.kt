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
                // where the drag began and the page it last reached; DragSelectionLambda handles each move
                val start = runtime.Holder<Any?>()
                val end = runtime.Holder<Any?>()
                @Suppress("UNCHECKED_CAST")
                val onDrag = app.flow.DragSelectionLambda(start, vertical, gridState, autoScroll as composer.MutableState<Any?>, edgePx, end,
                    selection as composer.MutableState<Any?>, functions.Func1<Any?, Any?> { kotlin.Unit })
                while (true) {
                    val change = awaitPointerEvent().changes.first()
                    if (!change.pressed) {
                        start.value = null
                        end.value = null
                        autoScroll.value = 0f
                        continue
                    }
                    val at = change.position
                    if (start.value == null) {
                        val index = gridState.itemIndexAt(at.x, at.y) ?: continue
                        haptics.a(0)
                        start.value = index
                        end.value = index
                        @Suppress("UNCHECKED_CAST")
                        (selection as X.j0_2<Any?>).value = (selection.value as Set<*>) + index
                        continue
                    }
                    onDrag.invoke(pointer.PointerChange(at.packedValue),
                        geometry.Position(androidx.compose.ui.geometry.Offset.pack(at.x - change.previousPosition.x, at.y - change.previousPosition.y)))
                }
            }
        }
        return androidx.compose.ui.RecordedModifier.on(modifier,
            host.Node.PointerInput(PagePointerFeed(CoroutineScope(Dispatchers.Main), handler))) as j0.p_2
    }
}
