/*
 * Issues an IntQueryRequest built from version against the backend's dataStore, wrapped in a
 * two-state resumable block whose n spawns a fresh copy through a and runs its x. The request goes
 * out on the first pass, and the resumed pass ends the block.
 */
package app.store

import app.data.CacheBackend
import app.data.IntQueryRequest

class IntQueryContinuation(
    val owner: CacheStore,
    val version: Int,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return IntQueryContinuation(
            owner,
            version,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as IntQueryContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        // label selects the step: 0 sends, 1 completes, and any other value throws
        // IllegalStateException.
        when (label) {
            0 -> {
                R.c_2.T0(result)
                label = 1
                // Despite the name, intCount is never read as a number: only its identity with
                // COROUTINE_SUSPENDED decides the return.
                val intCount =
                    Y0.a_2.U(
                        (owner.backend as CacheBackend).dataStore,
                        IntQueryRequest(
                            version,
                            null
                        ),
                        this
                    )
                return if (intCount === coroutineSuspended) {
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
