// The app's image getter as the multi-image preview reads it: decode gives the image with what is known of it.
package app.filters

class UriImageDecoder(private val images: bitmap.flow.ImageDecoder) {
    /**
     * The image the data names with what is known of it (size, and the format its name ends in), or null
     * when it is none.
     */
    fun decode(data: String, originalSize: Boolean): image.load.BitmapResult? {
        val bitmap = runCatching { images.decode(data, originalSize) }.getOrNull() ?: return null
        val format = formats.ImageFormats.byName(data.substringAfterLast('.', "")) ?: formats.DefaultTransform.INSTANCE
        return image.load.BitmapResult(bitmap, model.EditState(bitmap.width, bitmap.height, imageFormat = format))
    }
}
