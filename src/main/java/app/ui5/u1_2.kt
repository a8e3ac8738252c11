// A pointer block under its minified name: waits for the first press, then runs onDown.
package app.ui5

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class u1_2(val requireUnconsumed: Boolean, val onDown: C6.a_2<*>, completion: Any?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        scope.awaitFirstDown()
        onDown.d()
    }
}
