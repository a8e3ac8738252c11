/*
 * Runs a writer against an output stream on the IO dispatcher.
 */
package app.pdf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream

class WriteToStreamTask(
    private val state: PdfViewModel,
    private val writer: (OutputStream) -> Unit,
    private val stream: OutputStream
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Builds a writer that writes pdfBytes into the stream and closes it. It passes any exception
     * to the callback, or null on success; a null pdfBytes also arrives there as an exception.
     */
    constructor(vm: PdfViewModel, callback: (Any?) -> Unit, stream: OutputStream, c: Any?) : this(vm, { out -> callback(kotlin.runCatching { out.use { it.write(vm.pdfBytes.value!!) } }.exceptionOrNull()) }, stream)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            writer(stream)
        }
    }
}
