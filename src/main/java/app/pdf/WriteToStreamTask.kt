package app.pdf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream

class WriteToStreamTask(
    private val state: PdfViewModel,
    private val writer: (OutputStream) -> Unit,
    private val stream: OutputStream
) {
    suspend operator fun invoke() {
        // Blocking writes run on the IO dispatcher; the stream stays open.
        withContext(Dispatchers.IO) {
            writer(stream)
        }
    }
}
