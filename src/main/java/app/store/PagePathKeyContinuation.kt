/*
 * Builds a "/"-separated key from the current state's toggledIds, adjusted for page's id, and
 * writes it through the backend's dataStore as a PathWriteRequest. It runs as a two-state
 * resumable block: n starts x on a fresh copy from a, x computes and writes the key in state 0,
 * and state 1 finishes after the write resumes.
 */
package app.store

import app.data.CacheBackend
import app.data.PathWriteRequest
import app.pages.PageRef

class PagePathKeyContinuation(
    val owner: CacheStore,
    val page: PageRef,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return PagePathKeyContinuation(
            owner,
            page,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as PagePathKeyContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        when (label) {
            0 -> {
                R.c_2.T0(result)
                // Toggle the page id in the list, then store the ids as a "/"-separated path
                val cards = owner.currentState().toggledIds
                val id = page.id
                // Membership picks the list operation: q6.t_2.l1 when id is already present,
                // q6.t_2.q1 otherwise.
                val key = if (cards.contains(id)) {
                    q6.t_2.l1(cards, page.id)
                } else {
                    q6.t_2.q1(cards, page.id)
                }.let { list ->
                    q6.t_2.f1(
                        list,
                        "/",
                        null,
                        null,
                        SegmentTransforms.idSegment,
                        30
                    )
                }
                // The key is computed before label advances, so a resume never recomputes it from
                // a newer state.
                label = 1
                val writeString =
                    Y0.a_2.U(
                        (owner.backend as CacheBackend).dataStore,
                        PathWriteRequest(
                            key,
                            null
                        ),
                        this
                    )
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
