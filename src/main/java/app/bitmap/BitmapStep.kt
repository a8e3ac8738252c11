// One step of a bitmap edit: a suspend transform of a bitmap.
package app.bitmap

import android.graphics.Bitmap

interface BitmapStep {
    suspend fun processBitmap(bitmap: Bitmap): Bitmap
}
