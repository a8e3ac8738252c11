/*
 * Stores one EntityRef through the backend's dataStore as a two-step resumable block. n copies the
 * block via a with the given completion, then x sends an EntityWriteRequest on its first run and,
 * on resumption, completes without using the resumed value.
 */
package app.store

import app.data.CacheBackend
import app.data.EntityWriteRequest
import app.entities.EntityRef

class EntityStoreContinuation(
    val owner: CacheStore,
    val entity: EntityRef,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return EntityStoreContinuation(
            owner,
            entity,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as EntityStoreContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        when (label) {
            0 -> {
                R.c_2.T0(result)
                // Set before the call, since a suspended write re-enters x later and must land in
                // branch 1 rather than issuing a second EntityWriteRequest.
                label = 1
                // owner.backend must be a CacheBackend; any other type makes the cast throw
                // ClassCastException before anything is written.
                val entityRef =
                    Y0.a_2.U(
                        (owner.backend as CacheBackend).dataStore,
                        EntityWriteRequest(
                            entity,
                            null
                        ),
                        this
                    )
                return if (entityRef === coroutineSuspended) {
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
