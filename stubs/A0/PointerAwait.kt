// Stand-in for Compose's pointer-await helpers (waitForUpOrCancellation, awaitPointerEventScope) called from Java.
package A0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Awaits events until every pointer is up; the last change, or null when one was consumed. */
suspend fun waitForUp(scope: AwaitPointerEventScope): PointerInputChange? {
    while (true) {
        val event = scope.awaitPointerEvent()
        if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
        if (event.changes.any { it.isConsumed }) return null
    }
}

/** Runs the suspend block (scope, continuation) in the source's pointer-event scope. */
@Suppress("UNCHECKED_CAST")
suspend fun awaitScope(source: PointerInputScope, block: Function2<Any?, Any?, Any?>): Any? =
    source.awaitPointerEventScope { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) } }
