// The app's decoder of encoded bytes as the size-compress task calls it: the bytes decoded to a bitmap.
package decoding

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** What the size-compress task reads its encoded result back with. */
object BytesDecoder

/** The bitmap the bytes hold, or null when they hold no image. */
@Suppress("UnusedReceiverParameter")
fun BytesDecoder.decodeBitmap(bytes: ByteArray): Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
