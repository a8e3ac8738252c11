// The app's image getter as the size-compress task calls it: encoded bytes decoded to a bitmap.
package decoding

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import bitmap.flow.ImageDecoder

/** The bitmap the bytes hold, or null when they hold no image. */
@Suppress("UnusedReceiverParameter")
fun ImageDecoder.decodeBitmap(bytes: ByteArray): Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
