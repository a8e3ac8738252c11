// Base of the v6.i_2 stand-in (Kotlin's SuspendLambda): implements the real invokeSuspend through x in
// Kotlin, so that Kotlin subclasses see it implemented; the real ContinuationImpl runs the state machine.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package v6

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(val arity: Int, completion: t6.e_2<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?),
    kotlin.coroutines.jvm.internal.SuspendFunction, t6.Continuation<Any?> {

    abstract fun x(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = x(result.value)
}
