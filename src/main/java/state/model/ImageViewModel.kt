// The compare tool's view model: the pair of images compared and whether they are being swapped.
package state.model

import android.graphics.Bitmap
import bitmap.flow.ImageDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class ImageViewModel(private val decoder: ImageDecoder) : androidx.lifecycle.ViewModel() {
    /** The two images (first, second), or null before a pair is loaded. */
    @JvmField
    val images = snapshot.MutableValueCell<core.LoadedImage<Bitmap, Bitmap>?>(null)

    @JvmField
    val swapping = snapshot.MutableValueCell(false)

    /** The sources of the last pair asked for. */
    @JvmField
    var sources: p6.g_2<*, *>? = null

    companion object {
        /** Loads the pair the sources name (null: the last pair again) into images; a source that is no image throws. */
        @JvmStatic
        suspend fun refresh(viewModel: ImageViewModel, sources: p6.g_2<*, *>?) {
            val pair = sources ?: viewModel.sources ?: return
            viewModel.sources = pair
            val loaded = withContext(Dispatchers.IO) {
                core.LoadedImage(load(viewModel, pair.i), load(viewModel, pair.j))
            }
            viewModel.images.value = loaded
        }

        private fun load(viewModel: ImageViewModel, source: Any?): Bitmap =
            viewModel.decoder.getImage(source.toString(), true) ?: throw java.io.IOException("Not an image: $source")
    }

    /** The compared pair (first, second), or null before one is loaded. */
    fun bitmapPair(): Pair<Bitmap?, Bitmap?>? = images.value?.let { Pair(it.first, it.second) }
}
