// A drag's start callback by kind (kind 1: the slider's pressed state turns on, when enabled).
package callback

import X.v1
import androidx.compose.ui.geometry.Offset

class DragStartCallback(private val enabled: Boolean, private val state: v1<*>, private val kind: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(start: Offset) {
        if (enabled) (state as androidx.compose.runtime.MutableState<Any?>).value = true
    }
}
