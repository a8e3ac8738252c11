// The filter tool's image transformer: a bitmap through each filter in turn, fitted into a size.
package transform

import android.graphics.Bitmap
import app.filters.UiFilter

open class ImageProcessor : bitmap.flow.ImageTransformer {
    /** The bitmap through the transformations (filters) in order, then scaled down to fit size if it is bigger. */
    suspend fun transform(bitmap: Bitmap, transformations: List<*>, size: settings.ImageSize?): Bitmap {
        var image = bitmap
        for (t in transformations) {
            image = (t as UiFilter<*>).transform(image) as Bitmap
        }
        if (size != null && (image.width > size.width || image.height > size.height)) {
            val scale = minOf(size.width / image.width.toFloat(), size.height / image.height.toFloat())
            image = Bitmap.createScaledBitmap(image, maxOf(1, Math.round(image.width * scale)),
                maxOf(1, Math.round(image.height * scale)), true)
        }
        return image
    }
}
