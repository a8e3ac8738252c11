/*
 * Stores a nullable Uri as text through the backend's storeUri, run as a two-state resumable
 * block: n starts x on a fresh copy from a, x issues the store on first entry, and the resumed
 * pass returns unitInstance.
 */
package app.store

import android.net.Uri
import app.data.CacheBackend

class UriStringContinuation(
    val owner: CacheStore,
    val uri: Uri?,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return UriStringContinuation(
            owner,
            uri,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as UriStringContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        when (label) {
            0 -> {
                R.c_2.T0(result)
                label = 1
                // A null uri stays null instead of becoming the text "null"; otherwise storeUri
                // receives uri.toString().
                val storeResult =
                    (owner.backend as CacheBackend).storeUri(
                        uri?.toString(),
                        this
                    )
                return if (storeResult === coroutineSuspended) {
                    coroutineSuspended
                } else {
                    unitInstance
                }
            }

            // Resumed pass: storeUri is not called again.
            1 -> {
                R.c_2.T0(result)
                return unitInstance
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
