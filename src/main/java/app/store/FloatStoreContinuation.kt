/*
 * Writes a Float scale unchanged through the backend's dataStore as a FloatWriteRequest within a
 * two-state resumable block. n derives a new instance from a and drives its x, which starts the
 * write on first entry and completes on resume.
 */
package app.store

import app.data.CacheBackend
import app.data.FloatWriteRequest

class FloatStoreContinuation(
    val owner: CacheStore,
    val scale: Float,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return FloatStoreContinuation(
            owner,
            scale,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as FloatStoreContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        when (label) {
            0 -> {
                R.c_2.T0(result)
                // Advancing label ahead of the call means a resume after suspension takes branch 1
                // and does not write scale twice.
                label = 1
                val writeFloat =
                    Y0.a_2.U(
                        (owner.backend as CacheBackend).dataStore,
                        FloatWriteRequest(
                            scale,
                            null
                        ),
                        this
                    )
                // Returns the COROUTINE_SUSPENDED marker itself when the write suspends; any other
                // return value is replaced by unitInstance.
                return if (writeFloat === coroutineSuspended) {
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
