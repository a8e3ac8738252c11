// Base of the app's suspend blocks (CoroutineScope) -> Unit whose work is a plain Kotlin suspend function.
package app.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendTask(completion: t6.e_2<*>?) :
    v6.i_2(2, completion), C6.n_2<X7.y_2, t6.e_2<p6.o_2>, Any?> {
    private var label = 0

    protected abstract fun copy(completion: t6.e_2<*>?): SuspendTask

    protected abstract suspend fun run()

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> = copy(completion)

    override fun n(p1: X7.y_2, p2: t6.e_2<p6.o_2>): Any? = (a(p1, p2) as SuspendTask).x(p6.o_2.a)

    override fun x(result: Any?): Any? {
        R.c_2.T0(result)
        return when (label) {
            0 -> {
                label = 1
                @Suppress("UNCHECKED_CAST")
                val done = (suspend { run() }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (done === u6.a_2.COROUTINE_SUSPENDED) done else p6.o_2.a
            }
            1 -> p6.o_2.a
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
