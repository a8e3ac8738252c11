// The app's backup write: the stored settings as text into the (already opened) stream, then callback runs.
package app.store

import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StreamWriteContinuation(
    val stream: OutputStream?,
    val callback: C6.a_2<*>,
    val owner: CacheStore,
    completion: t6.e_2<*>?
) : app.data.SuspendTask(completion) {
    override fun copy(completion: t6.e_2<*>?) = StreamWriteContinuation(stream, callback, owner, completion)

    override suspend fun run() {
        val out = stream ?: throw java.io.FileNotFoundException("no stream to write the settings to")
        val backend = owner.backend as app.data.CacheBackend
        withContext(Dispatchers.IO) {
            out.use { it.write(backend.exportText().toByteArray(Charsets.UTF_8)) }
        }
        callback.d()
    }
}
