// A pointer-input handler of the preview as the device host drags over it: the handler runs on the first touch and gets the finger's events.
package app.pdf2

import androidx.compose.ui.input.pointer.HostPointerInput
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PagePointerFeed(private val scope: CoroutineScope, private val handler: suspend PointerInputScope.() -> Unit) : host.PointerFeed {
    private val input = HostPointerInput()
    private var job: Job? = null

    override fun down(x: Float, y: Float) {
        if (job == null) job = input.start(scope, handler)
        input.send(x, y, true)
    }

    override fun move(x: Float, y: Float) {
        input.send(x, y, true)
    }

    override fun up(x: Float, y: Float) {
        input.send(x, y, false)
    }
}
