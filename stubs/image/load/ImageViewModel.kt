// Stand-in for Coil's AsyncImagePainter under a readable name: the request, the loader, the content scale and the state loaded.
package image.load

import android.graphics.drawable.Drawable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.FlowCollector
import layout.ScaleSpecs
import loader.ImageLoaderEngine
import request.ImageRequest

class ImageViewModel(request: ImageRequest, loader: ImageLoaderEngine, @JvmField var scaleSpec: ScaleSpecs = ScaleSpecs.Fit) {
    private val requestState = mutableStateOf(request)
    var request: ImageRequest
        get() = requestState.value
        set(value) { requestState.value = value }
    val loaderState = mutableStateOf<Any?>(loader)
    /** The last LoadResult.Success or LoadResult.Failure (null: loading). */
    val state = mutableStateOf<Any?>(null)

    /** The painter drawing a drawable: here the drawable itself. */
    fun wrapDrawable(drawable: Drawable): Any = drawable
}

/** The request's start and error target: marks the painter as loading. */
class AppState(private val viewModel: ImageViewModel) {
    fun onStart() {
        viewModel.state.value = null
    }
}

/** Puts each load result into the painter's state. */
class ImageLoadCollector(private val viewModel: ImageViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        viewModel.state.value = value
    }
}
