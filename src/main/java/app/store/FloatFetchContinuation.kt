/*
 * Converts a Float size to Int and writes it through the backend's dataStore as an
 * IntWriteRequest, inside a two-state resumable block. n clones the block through a and runs x,
 * which issues the write first and finishes on resume.
 */
package app.store

import app.data.CacheBackend
import app.data.IntWriteRequest

class FloatFetchContinuation(
    val owner: CacheStore,
    val size: Float,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return FloatFetchContinuation(
            owner,
            size,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as FloatFetchContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        when (label) {
            0 -> {
                R.c_2.T0(result)
                label = 1
                // toInt truncates toward zero and clamps: 2.9f gives 2, -1.5f gives -1, NaN gives
                // 0, and 1e10f gives Int.MAX_VALUE.
                val writeInt =
                    Y0.a_2.U(
                        (owner.backend as CacheBackend).dataStore,
                        IntWriteRequest(
                            size.toInt(),
                            null
                        ),
                        this
                    )
                return if (writeInt === coroutineSuspended) {
                    coroutineSuspended
                } else {
                    unitInstance
                }
            }

            // Resume path: the write's result is only passed to R.c_2.T0 and is not returned.
            1 -> {
                R.c_2.T0(result)
                return unitInstance
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
