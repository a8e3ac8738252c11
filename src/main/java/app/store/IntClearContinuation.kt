/*
 * Sends an IntClearRequest carrying limit to the backend's dataStore inside a two-state resumable
 * block. a builds a copy bound to a new completion, n starts that copy's x, and x issues the
 * request once before finishing on resume.
 */
package app.store

import app.data.CacheBackend
import app.data.IntClearRequest

class IntClearContinuation(
    val owner: CacheStore,
    val limit: Int,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    /**
     * The value argument is ignored; only owner, limit and the completion carry over to the copy,
     * whose label starts at 0.
     */
    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return IntClearContinuation(
            owner,
            limit,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as IntClearContinuation).x(p6.o_2.a)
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
                        IntClearRequest(
                            limit,
                            null
                        ),
                        this
                    )
                // editResult is used only for the identity check; its contents are discarded.
                return if (editResult === coroutineSuspended) {
                    coroutineSuspended
                } else {
                    unitInstance
                }
            }

            1 -> {
                R.c_2.T0(result)
                return unitInstance
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
