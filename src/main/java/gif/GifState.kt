// The GIF settings: milliseconds each frame shows, how often it plays (0: forever), the quality frames are saved at, whether images keep their size.
package gif

import app.imageinfo.Quality

data class GifState(val delay: Int = 1000, val repeatCount: Int = 0, val quality: Quality = Quality.DEFAULT, val useOriginalSize: Boolean = true) {
    companion object {
        @JvmField
        val DEFAULT: Lazy<GifState> = lazy { GifState() }
    }
}
