// Makes the image pipeline's preview: the bitmap at its edit state's fit size, through the transformations; and
// whether a bitmap can be previewed.
package preview

import android.graphics.Bitmap
import app.bitmap2.SlideStyle
import model.EditState
import sizing.TargetSize
import transform.ImageTransformation

class ImagePreviewCreator {
    suspend fun createPreview(bitmap: Bitmap, state: EditState, transformations: List<ImageTransformation>, style: SlideStyle): Any {
        val size = state.fitMode.size
        var result: Bitmap = if (size == null || size.width <= 0 || size.height <= 0 ||
            (size.width == bitmap.width && size.height == bitmap.height)) bitmap
        else Bitmap.createScaledBitmap(bitmap, size.width, size.height, true)
        for (transformation in transformations) {
            result = transformation.process(result, TargetSize.ORIGINAL) as Bitmap
        }
        return result
    }

    companion object {
        @JvmStatic
        fun isValid(bitmap: Bitmap): Boolean = !bitmap.isRecycled && bitmap.width > 0 && bitmap.height > 0
    }
}
