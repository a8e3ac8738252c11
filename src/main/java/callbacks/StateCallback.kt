// A drag's end callback by kind (kind 11: the drag so far goes back to 0).
package callbacks

import androidx.compose.runtime.MutableState

class StateCallback(private val state: MutableState<Float>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = 0f
    }
}
