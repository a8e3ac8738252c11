// The app's read of a picked file for UriLoadContinuation: its text goes to block, then callback runs.
package app.store

import android.net.Uri

class UriLoadTask(
    val owner: CacheStore,
    val uri: Uri,
    val callback: C6.a_2<p6.o_2>,
    val block: C6.k_2<String, p6.o_2>,
    completion: t6.e_2<*>?
) : app.data.SuspendTask(completion) {
    override fun copy(completion: t6.e_2<*>?) = UriLoadTask(owner, uri, callback, block, completion)

    override suspend fun run() {
        val resolver = (owner.context ?: throw IllegalStateException("no context")).contentResolver
        val text = resolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
            ?: throw java.io.FileNotFoundException(uri.toString())
        block.o(text)
        callback.d()
    }
}
