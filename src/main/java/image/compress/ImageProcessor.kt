// The app's image services as the size-compress task sees them: the compressor, the scaler and the decoder of its bytes.
package image.compress

import android.graphics.Bitmap
import app.imaging.ResizeType
import bitmap.flow.ImageCompressor
import scaling.ImageScaler

class ImageProcessor(val compressor: ImageCompressor, val scaler: ImageScaler) {
    val decoder = decoding.BytesDecoder

    fun resize(bitmap: Bitmap, width: Int, height: Int, type: ResizeType): Bitmap = scaler.resize(bitmap, width, height, type)
}
