/*
 * Runs one PageCollector pass inside a pointer event scope and hands it this coroutine's context
 * for its activity check.
 */
package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext

suspend fun StartCollectRunner(
    scope: PointerInputScope,
    selectivePdf: (Int, Offset) -> Unit,
) {
    val state = coroutineContext
    scope.awaitPointerEventScope { PageCollector(this, state, selectivePdf) }
}
