// The app's export jobs under minified names: d_2 saves the data under a file name, f_2 marks the export done.
package R5

import kotlinx.coroutines.CoroutineScope

class d_2(
    private val viewModel: g_2,
    private val data: ByteArray,
    private val filename: String,
    @JvmField val onComplete: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        java.io.File(host.DeviceHost.outputDir(), filename).writeBytes(data)
        viewModel.h.value = true
    }
}

class f_2(
    private val viewModel: g_2,
    @JvmField val onComplete: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.h.value = viewModel.g.value != null
    }
}
