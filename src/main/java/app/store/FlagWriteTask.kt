// The settings flag write: a suspend block that edits the repository's DataStore with a FlagWriteRequest.
package app.store

import app.data.CacheBackend
import app.data.FlagWriteRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlagWriteTask(val backend: CacheBackend, val name: String, val enabled: Boolean, completion: t6.e_2<*>?) :
    app.data.SuspendTask(completion) {
    override fun copy(completion: t6.e_2<*>?) = FlagWriteTask(backend, name, enabled, completion)

    override suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            Y0.a_2.U(backend.dataStore, FlagWriteRequest(name, enabled, null), cont)
        }
    }
}
