// A screen's selection: the items chosen (null or empty: none).
package app.selection

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

open class SelectionViewModel : ViewModel() {
    val selectedItems = mutableStateOf<List<Any?>?>(null)
}
