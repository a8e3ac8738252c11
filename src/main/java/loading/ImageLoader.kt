// The app's image getter seen as a loader: loads an image given as a Uri string or a file path.
package loading

import android.graphics.Bitmap

interface ImageLoader {
    /** Loads data off the main thread, then calls onGetImage with the bitmap or onError with the failure, on the main thread. */
    fun loadImage(data: String, originalSize: Boolean, onGetImage: (Bitmap) -> Unit, onError: (Throwable) -> Unit)
}
