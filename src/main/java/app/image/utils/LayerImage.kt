// The app's conversion of a decoded bitmap into a mark image the watermark library draws.
package app.image.utils

import android.graphics.Bitmap

fun toLayerImage(bitmap: Bitmap): Bitmap =
    if (bitmap.config == Bitmap.Config.ARGB_8888) bitmap else bitmap.copy(Bitmap.Config.ARGB_8888, false)
