// The app's save job of r4.f_2 under a minified name: saves the data under a file name and marks it saved.
package r4

import kotlinx.coroutines.CoroutineScope

class c_2(
    private val viewModel: f_2,
    private val data: ByteArray,
    private val filename: String,
    @JvmField val onComplete: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        java.io.File(host.DeviceHost.outputDir(), filename).writeBytes(data)
        viewModel.i.value = true
    }
}
