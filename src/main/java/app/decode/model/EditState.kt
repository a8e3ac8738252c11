// The size-compress jobs' edit state: the app's EditState with the output settings (format) it is encoded in.
package app.decode.model

import app.imageinfo.Quality
import formats.DefaultTransform

class EditState(
    width: Int = 0,
    height: Int = 0,
    format: formats.ImageFormat? = null,
    @JvmField val settings: formats.ImageFormat = format ?: DefaultTransform.INSTANCE,
) : model.EditState(width, height, Quality.DEFAULT, format ?: settings) {
    /** The format the image is encoded in. */
    val format: formats.ImageFormat get() = format()

    fun copy(settings: formats.ImageFormat = this.settings): EditState = EditState(width, height, format(), settings)
}
