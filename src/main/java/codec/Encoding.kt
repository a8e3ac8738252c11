// The app's encoding of a bitmap in the format a spec names.
package codec

import android.graphics.Bitmap
import bitmap.flow.ImageCompressor
import model.ImageSpec

fun ImageCompressor.encodeBitmap(bitmap: Bitmap, spec: ImageSpec): ByteArray = compress(bitmap, spec.crop, 100)
