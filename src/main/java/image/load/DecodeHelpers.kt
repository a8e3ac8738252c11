// The app's decode helpers under the name the multi-image preview uses.
package image.load

object DecodeHelpers {
    /** The image uri names as a preview-sized BitmapResult, or null when it is none. */
    @JvmStatic
    fun decodeUri(decoder: app.filters.UriImageDecoder, uri: String): Any? = decoder.decode(uri, false)
}
