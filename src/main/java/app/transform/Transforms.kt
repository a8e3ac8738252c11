// The app's output settings as the gradient maker names them: the format and the size of a blank image.
package app.transform

typealias ImageFormat = formats.ImageFormat

object DefaultTransform {
    val defaultFormat: ImageFormat get() = formats.DefaultTransform.INSTANCE
}

data class ImageSize(val width: Int, val height: Int)
