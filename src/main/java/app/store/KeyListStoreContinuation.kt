/*
 * Encodes a list of keys with CacheStore.encodeKeys and saves the encoded value through the
 * backend's storeKeys, as a two-state resumable block. n runs x on a fresh copy from a; x encodes
 * and stores on first entry and ends on resume.
 */
package app.store

import app.data.CacheBackend

class KeyListStoreContinuation(
    val owner: CacheStore,
    val keys: List<Object>,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return KeyListStoreContinuation(
            owner,
            keys,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as KeyListStoreContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        when (label) {
            0 -> {
                R.c_2.T0(result)
                // Encoding happens before label changes, so an exception from encodeKeys leaves
                // label at 0 and nothing is stored.
                val s = CacheStore.encodeKeys(
                    owner,
                    keys
                )
                label = 1
                val storeResult = (owner.backend as CacheBackend).storeKeys(s, this)
                return if (storeResult === coroutineSuspended) {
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
