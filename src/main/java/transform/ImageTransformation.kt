// One transformation of the image pipeline: fetch at a size, process at a target size (both suspend); as a
// bitmap request its fetch is the same call.
package transform

import android.graphics.Bitmap
import bitmap.flow.BitmapRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.ImageSize
import sizing.TargetSize

interface ImageTransformation : BitmapRequest {
    suspend fun fetch(bitmap: Bitmap, key: ImageSize): Any

    suspend fun process(bitmap: Bitmap, targetSize: TargetSize): Any

    @Suppress("UNCHECKED_CAST")
    override fun fetch(data: Any?, size: image.ImageSize?, continuation: coroutines.Continuation<*>?): Any? {
        val block: suspend () -> Any = { (size as images.ImageSize).let { fetch(data as Bitmap, ImageSize(it.width, it.height)) } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
    }
}
