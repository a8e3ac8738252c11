/*
 * Hands a Boolean flag and a callback to a FlagCacheTask and runs that task through X0.e_2.T2 with
 * X7.H_2.b, as a two-state resumable block. a copies owner, enabled and callback into a fresh
 * instance, and n starts that copy's x.
 */
package app.store

// Suspend block that runs a FlagCacheTask in the dispatcher's context.
class FlagCacheContinuation(
    val owner: CacheStore,
    val enabled: Boolean,
    val callback: C6.a_2<p6.o_2>,
    completion: t6.e_2<*>?
) : v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    var label = 0

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> {
        return FlagCacheContinuation(
            owner,
            enabled,
            callback,
            completion
        )
    }

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? {
        return (a(p1, p2) as FlagCacheContinuation).x(p6.o_2.a)
    }

    override fun x(result: Any?): Any? {
        val coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED
        val unitInstance = p6.o_2.a
        when (label) {
            0 -> {
                R.c_2.T0(result)
                val dispatcher = X7.H_2.b
                // The task is built only in state 0, so a resume never creates a second
                // FlagCacheTask; its trailing null is passed as is.
                val task = FlagCacheTask(
                    owner,
                    enabled,
                    callback,
                    null
                )
                label = 1
                val withContext = X0.e_2.T2(
                    this,
                    dispatcher,
                    task
                )
                // Identity check against the marker: a suspended call leaves label at 1 for the
                // resume, and any other outcome ends the block at once with unitInstance.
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
