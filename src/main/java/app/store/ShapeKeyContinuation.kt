/*
 * Formats a RoundedShape's four colors into one "*"-separated key and stores it as a
 * ShapeKeyRequest through the backend's dataStore, inside a two-state resumable block. n runs x on
 * a fresh copy made by a; x builds and writes the key in state 0, and state 1 completes after
 * resume.
 */
package app.store

import app.colors.RoundedShape
import app.data.CacheBackend
import app.data.ShapeKeyRequest

class ShapeKeyContinuation(
    val owner: CacheStore,
    val shape: RoundedShape,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return ShapeKeyContinuation(
            owner,
            shape,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as ShapeKeyContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        when (label) {
            0 -> {
                // In state 0 the key is formatted before label advances; the template always
                // yields four fields, primary formatted directly and the other three formatted
                // only when present, so a shape with only primary and secondary gives
                // "<p>*<s>*null*null".
                R.c_2.T0(result)
                // Colors joined by "*"; a missing color is written as "null"
                val key = "${
                    androidx.compose.ui.graphics.a_2.J(
                        shape.primary
                    )
                }*${
                    shape.secondary?.let {
                        androidx.compose.ui.graphics.a_2.J(
                            it.a
                        )
                    }
                }*${
                    shape.tertiary?.let {
                        androidx.compose.ui.graphics.a_2.J(
                            it.a
                        )
                    }
                }*${
                    shape.quaternary?.let {
                        androidx.compose.ui.graphics.a_2.J(
                            it.a
                        )
                    }
                }"
                label = 1
                // The write's return value matters only for the identity check below.
                val shapeKey =
                    Y0.a_2.U(
                        (owner.backend as CacheBackend).dataStore,
                        ShapeKeyRequest(
                            key,
                            null
                        ),
                        this
                    )
                return if (shapeKey === coroutineSuspended) {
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
