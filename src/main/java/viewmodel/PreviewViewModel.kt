// The load-from-link tool's view model: fetches the image a link names through the image loader and holds it.
package viewmodel

import android.graphics.Bitmap
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import viewmodel.fetch.FetchController
import viewmodel.fetch.FetchMode
import viewmodel.fetch.FetchState
import viewmodel.fetch.ScaleStyle

class PreviewViewModel(private val imageLoader: decode.ImageLoader) : ViewModel(), ScaleStyle, FetchController {
    override val isLoading = SnapshotMutableStateImpl(false, X.y1_2.a)
    override val result = SnapshotMutableStateImpl<Bitmap?>(null, X.y1_2.a)
    /** The fetched image as it is. */
    override val loader = ScaleStyle.Loader { it }

    /** Why the last fetch failed, or null. */
    @JvmField
    val error = SnapshotMutableStateImpl<Throwable?>(null, X.y1_2.a)

    @JvmField
    val dialogVisible = SnapshotMutableStateImpl(false, X.y1_2.a)

    @JvmField
    var job: X7.q0_2? = null

    private var fetchJob: Job? = null

    fun getBitmap(): Bitmap? = result.value

    /** Fetches the image source names (null: drops the image); a failure is kept in error. */
    override fun fetch(source: Any?, mode: FetchMode) {
        error.value = null
        fetchJob?.cancel()
        if (source == null) {
            isLoading.value = false
            result.value = null
            return
        }
        fetchJob = viewModelScope.launch {
            isLoading.value = true
            val request = withContext(Dispatchers.IO) { imageLoader.execute(source.toString()) }
            if (request is decode.ErrorResult) {
                isLoading.value = false
                error.value = request.throwable
            } else {
                FetchState(this@PreviewViewModel, request).run()
            }
        }
    }
}
