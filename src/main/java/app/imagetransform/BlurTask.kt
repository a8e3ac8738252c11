// The resize jobs' transform step: the bitmap through the transformer at the target size, as a block for withContext.
package app.imagetransform

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The bitmap brought to width by height by transformer (settings as its transform when it is one); null when none comes out. */
@Suppress("UNUSED_PARAMETER")
fun BlurTask(width: Int, height: Int, bitmap: Bitmap, transformer: BitmapTransformer, settings: Any?, extra: Any?): suspend CoroutineScope.() -> Bitmap? = {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        transformer.decodeRegion(bitmap, width, height, settings as? formats.Transform, continuations.Continuation.wrap(cont))
    } as Bitmap?
}
