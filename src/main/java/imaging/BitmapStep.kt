// The app's bitmap step: a suspend transform of a bitmap (a page's processing).
package imaging

import android.graphics.Bitmap

interface BitmapStep {
    suspend fun processBitmap(bitmap: Bitmap): Bitmap
}
