/*
 * Writes text through the backend's dataStore as a StringWriteRequest in a two-state resumable
 * block. a rebinds owner and text to a new completion, n runs x on that copy, and x issues the
 * write on its first pass and completes on the resumed pass.
 */
package app.store

import app.data.CacheBackend
import app.data.StringWriteRequest

class StringStoreContinuation(
    val owner: CacheStore,
    val text: String,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return StringStoreContinuation(
            owner,
            text,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as StringStoreContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        when (label) {
            0 -> {
                R.c_2.T0(result)
                // Updated before the write so that, after a suspension, re-entry goes to branch 1
                // instead of writing text again.
                label = 1
                val writeString =
                    Y0.a_2.U(
                        (owner.backend as CacheBackend).dataStore,
                        StringWriteRequest(
                            text,
                            null
                        ),
                        this
                    )
                // Suspension passes the marker straight back; a write that finishes at once yields
                // unitInstance.
                return if (writeString === coroutineSuspended) {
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
