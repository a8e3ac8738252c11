// The bitmap pipeline's work: a mutable ARGB copy of the bitmap to edit.
package app.bitmap

import android.graphics.Bitmap

internal fun BitmapJob(bitmap: Bitmap): Bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
