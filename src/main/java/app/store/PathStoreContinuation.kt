/*
 * Joins segments with "/" through q6.t_2.f1 and SegmentTransforms.pathSegment, then sends the
 * result as a ListPathRequest to the backend's dataStore inside a two-state resumable block. n
 * starts x on a copy made by a; x builds and sends the request first and completes on resume.
 */
package app.store

import app.data.CacheBackend
import app.data.ListPathRequest

class PathStoreContinuation(
    val owner: CacheStore,
    val segments: List<String>,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return PathStoreContinuation(
            owner,
            segments,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as PathStoreContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        when (label) {
            0 -> {
                R.c_2.T0(result)
                label = 1
                // The joined string is computed here, after label has moved to 1, so it is built
                // once per instance together with the request.
                val listByPath =
                    Y0.a_2.U(
                        (owner.backend as CacheBackend).dataStore,
                        ListPathRequest(
                            q6.t_2.f1(
                                segments,
                                "/",
                                null,
                                null,
                                SegmentTransforms.pathSegment,
                                30
                            ),
                            null
                        ),
                        this
                    )
                // Only the COROUTINE_SUSPENDED marker is passed through; any direct result of the
                // write is replaced with unitInstance.
                return if (listByPath === coroutineSuspended) {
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
