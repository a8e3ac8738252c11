// The app's image services as the size-compress task sees them: the compressor, the scaler and the image getter.
package image.compress

import android.graphics.Bitmap
import app.imaging.ResizeType
import bitmap.flow.ImageCompressor
import bitmap.flow.ImageDecoder
import scaling.ImageScaler

class ImageProcessor(val compressor: ImageCompressor, val scaler: ImageScaler, val decoder: ImageDecoder) {
    fun resize(bitmap: Bitmap, width: Int, height: Int, type: ResizeType): Bitmap = scaler.resize(bitmap, width, height, type)
}
