// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its readable name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v6

abstract class SuspendLambda(arity: Int, completion: t6.e_2<*>?) : i_2(arity, completion) {
    /**
     * Abstract here, whereas Kotlin's create throws UnsupportedOperationException unless
     * overridden.
     */
    abstract fun create(value: Any?, completion: t6.Continuation<*>): t6.Continuation<*>

    abstract override fun invokeSuspend(result: Result<Any?>): Any?

    final override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> = create(value, i_2.wrap(completion))

    final override fun x(result: Any?): Any? = invokeSuspend(result as Result<Any?>)
}
