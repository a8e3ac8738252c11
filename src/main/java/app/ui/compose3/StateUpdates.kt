// The app's state helpers: a state's value replaced by a function of it, and a list state read as a list.
package app.ui.compose3

import androidx.compose.runtime.MutableState

fun <T> MutableState<T>.updateValue(transform: (T) -> T) {
    value = transform(value)
}

/** A list state that is also the list it holds (read live), for callers that use either. */
class StateList<T>(private val state: MutableState<List<T>>) : AbstractList<T>(), MutableState<List<T>> {
    override val size: Int get() = state.value.size

    override fun get(index: Int): T = state.value[index]

    override fun getValue(): List<T> = state.value

    override fun setValue(value: List<T>) {
        state.value = value
    }
}
