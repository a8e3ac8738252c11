// The photo picker's view model: the Uris selected so far, kept as observable state.
package viewmodel

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class PhotoViewModel : ViewModel() {
    private val selected = mutableStateOf(listOf<Uri>())

    var selectedUris: List<Uri>
        get() = selected.value
        set(value) {
            selected.value = value
        }

    /** The bytes of the image the preview area shows, or null when there is none. */
    @JvmField
    val imageBytes = mutableStateOf<ByteArray?>(null)
}
