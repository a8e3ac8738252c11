// The app's request chain: data run through each bitmap request in turn at the size asked (suspending).
package app.ui.compose3

import bitmap.flow.BitmapRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun loadThrough(data: Any?, size: image.ImageSize?, requests: Iterable<*>?): Any? {
    var value = data
    for (request in requests ?: emptyList<Any>()) {
        val current = value
        value = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (request as BitmapRequest).fetch(current, size, coroutines.Continuation.wrap(c))
        }
    }
    return value
}
