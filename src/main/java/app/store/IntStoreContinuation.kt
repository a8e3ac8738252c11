/*
 * Stores an Int count through the backend's dataStore as an IntStoreRequest inside a two-state
 * resumable block. n creates a fresh copy via a and runs x on it; x sends the request on its first
 * pass and only completes on the resumed pass.
 */
package app.store

import app.data.CacheBackend
import app.data.IntStoreRequest

class IntStoreContinuation(
    val owner: CacheStore,
    val count: Int,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return IntStoreContinuation(
            owner,
            count,
            completion
        )
    }

    /**
     * The cast holds because a always returns an IntStoreContinuation; x then starts with p6.o_2.a
     * as its result.
     */
    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as IntStoreContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        when (label) {
            0 -> {
                R.c_2.T0(result)
                label = 1
                val editResult =
                    Y0.a_2.U(
                        (owner.backend as CacheBackend).dataStore,
                        IntStoreRequest(
                            count,
                            null
                        ),
                        this
                    )
                return if (editResult === coroutineSuspended) {
                    coroutineSuspended
                } else {
                    unitInstance
                }
            }

            1 -> {
                // count is not written again here; label 1 means the request has already been
                // issued.
                R.c_2.T0(result)
                return unitInstance
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
