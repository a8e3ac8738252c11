// The app's share of one bitmap through the system chooser.
package util

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import bitmap.flow.ImageDecoder2
import model.ImageSpec

fun shareBitmap(decoder: ImageDecoder2, spec: ImageSpec, bitmap: Bitmap, onComplete: () -> Unit) {
    val uri = decoder.shareImage(bitmap, spec) ?: return
    decoder.startChooser(decoder.context, Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri)))
    onComplete()
}
