// Stand-in for Coil's ImageRequest, its builder and results under readable names: the data to load and how.
package request

import android.graphics.drawable.Drawable
import size.PrecisionMode
import size.ScaleKind

class ImageRequest(
    @JvmField val data: Any?,
    @JvmField val options: Options = Options(),
    @JvmField val listener: Any? = null,
    @JvmField val onErrorListener: Any? = null,
    @JvmField val scale: ScaleKind = ScaleKind.FIT,
    @JvmField val precisionMode: PrecisionMode = PrecisionMode.AUTOMATIC,
) {
    /** What the request defined itself: its placeholder, size (null: the view's) and precision. */
    class Options(val placeholder: Drawable? = null, val size: Any? = null, val precision: PrecisionMode = PrecisionMode.AUTOMATIC)

    class Builder(private val from: ImageRequest) {
        var listener: Any? = from.listener
        var onErrorListener: Any? = from.onErrorListener
        var scale: ScaleKind = from.scale
        var precisionMode: PrecisionMode = from.precisionMode

        /** Coil's target(onStart…): the listeners set are the target's callbacks; nothing else to do here. */
        fun start(): Builder = this

        fun build(): ImageRequest = ImageRequest(from.data, from.options, listener, onErrorListener, scale, precisionMode)
    }

    companion object {
        fun newBuilder(request: ImageRequest): Builder = Builder(request)
    }
}

/** The outcome of executing a request. */
sealed class ImageResult {
    abstract val drawable: Drawable?
}

class SuccessResult(override val drawable: Drawable, val request: ImageRequest) : ImageResult()

class ErrorResult(override val drawable: Drawable?, val request: ImageRequest, val throwable: Throwable) : ImageResult()
