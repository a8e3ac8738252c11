// The size-compress jobs' edit state: the app's EditState with the output settings (format) it is encoded in.
package app.decode.model

import app.imageinfo.Quality
import formats.DefaultTransform

class EditState(
    width: Int = 0,
    height: Int = 0,
    format: app.imageinfo.ImageFormat? = null,
    @JvmField val settings: formats.ImageFormat = format?.format() ?: DefaultTransform.INSTANCE,
) : model.EditState(width, height, (format as? Encoding)?.quality ?: Quality.DEFAULT, format?.format() ?: settings) {
    /** The format the image is encoded in, at its quality. */
    val format: Encoding get() = Encoding(format(), quality)

    fun copy(settings: formats.ImageFormat = this.settings): EditState = EditState(width, height, format, settings)

    /** The same encoding, named after the source it was made from. */
    fun copy(settings: formats.ImageFormat, sourceUri: String) = SourceState(copy(settings = settings).copy(sourceUri))
}

/** A state named after the source its image comes from, as the size-compress share caches it. */
class SourceState(val state: app.imageinfo.EditState)

/** An output format at a quality: what an image is encoded in. */
class Encoding(private val output: formats.ImageFormat, val quality: Quality) : app.imageinfo.ImageFormat {
    override fun format(): formats.ImageFormat = output
}
