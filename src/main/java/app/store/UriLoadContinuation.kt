/*
 * Packages owner, a Uri, a callback and a String-taking block into a UriLoadTask and runs it
 * through X0.e_2.T2 with X7.H_2.b, as a two-state resumable block. a copies all four captured
 * values into a new instance for each start, and n drives that instance's x.
 */
package app.store

import android.net.Uri

// Suspend block that runs a UriLoadTask in the dispatcher's context.
class UriLoadContinuation(
    val owner: CacheStore,
    val uri: Uri,
    val callback: C6.a_2<p6.o_2>,
    val block: C6.k_2<String, p6.o_2>,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return UriLoadContinuation(
            owner,
            uri,
            callback,
            block,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as UriLoadContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        when (label) {
            0 -> {
                R.c_2.T0(result)
                val dispatcher = X7.H_2.b
                // Built only on the first pass, so a resume never constructs a second UriLoadTask.
                val task = UriLoadTask(
                    owner,
                    uri,
                    callback,
                    block,
                    null
                )
                label = 1
                val withContext = X0.e_2.T2(
                    this,
                    dispatcher,
                    task
                )
                // Identity comparison with the marker: suspension leaves the block waiting at
                // label 1, and any other outcome ends it with unitInstance.
                return if (withContext === coroutineSuspended) {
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
