package app.bitmap

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class BitmapPipeline : BitmapStep {
    override suspend fun processBitmap(bitmap: Bitmap): Bitmap {
        // Runs BitmapJob on Dispatchers.Default; the caller suspends until it returns.
        val job = CoroutineScope(Dispatchers.Default).async { BitmapJob(bitmap) }
        return job.await()
    }
}
