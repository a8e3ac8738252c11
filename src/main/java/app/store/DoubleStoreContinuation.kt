/*
 * Writes a Float ratio, widened to Double, through the backend's dataStore as a DoubleWriteRequest
 * inside a two-state resumable block. n builds a fresh instance through a and starts its x. x
 * issues the write in state 0 and finishes in state 1 when resumed, yielding unitInstance either
 * way.
 */
package app.store

import app.data.CacheBackend
import app.data.DoubleWriteRequest

class DoubleStoreContinuation(
    val owner: CacheStore,
    val ratio: Float,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    /**
     * 0 before the write starts and 1 once it has been issued; x throws IllegalStateException for
     * any other value.
     */
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return DoubleStoreContinuation(
            owner,
            ratio,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as DoubleStoreContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        when (label) {
            0 -> {
                R.c_2.T0(result)
                label = 1
                // Widening keeps the float's exact binary value, so 0.1f becomes
                // 0.10000000149011612 rather than 0.1.
                val writeDouble =
                    Y0.a_2.U(
                        (owner.backend as CacheBackend).dataStore,
                        DoubleWriteRequest(
                            ratio.toDouble(),
                            null
                        ),
                        this
                    )
                return if (writeDouble === coroutineSuspended) {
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
