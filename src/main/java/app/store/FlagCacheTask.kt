// The cache flag write FlagCacheContinuation runs off the main thread: stores the flag, then calls back.
package app.store

import app.data.CacheBackend
import app.data.FlagWriteRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlagCacheTask(
    val owner: CacheStore,
    val enabled: Boolean,
    val callback: C6.a_2<p6.o_2>,
    completion: t6.e_2<*>?
) : app.data.SuspendTask(completion) {
    override fun copy(completion: t6.e_2<*>?) = FlagCacheTask(owner, enabled, callback, completion)

    override suspend fun run() {
        val backend = owner.backend as CacheBackend
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            Y0.a_2.U(backend.dataStore, FlagWriteRequest(NAME, enabled, null), cont)
        }
        callback.d()
    }

    companion object {
        /** The flag's name in the store. */
        const val NAME = "cache_flag"
    }
}
