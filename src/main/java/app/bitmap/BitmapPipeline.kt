/*
 * Implements BitmapStep by building BitmapJob(bitmap) on the Default dispatcher and returning it
 * once that work finishes.
 */
package app.bitmap

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class BitmapPipeline : BitmapStep {
    override suspend fun processBitmap(bitmap: Bitmap): Bitmap {
        val job = coroutineScope { async(Dispatchers.Default) { BitmapJob(bitmap) } }
        return job.await()
    }
}
