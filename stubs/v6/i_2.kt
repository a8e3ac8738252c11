// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its minified name:
// create is a, invokeSuspend is x; the real ContinuationImpl runs the state machine. It is no
// kotlin.Function itself, so Java subclasses may implement raw FunctionN.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package v6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i_2(val arity: Int, completion: t6.e_2<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?),
    kotlin.coroutines.jvm.internal.SuspendFunction, t6.Continuation<Any?> {

    abstract fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*>

    abstract fun x(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = x(result as Any?)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(value, wrap(completion)) as Continuation<Unit>

    companion object {
        /** A suspend function's last argument: a real continuation is seen under the code's names. */
        @JvmStatic
        fun view(argument: Any?): Any? = if (argument is Continuation<*>) wrap(argument) else argument

        /** The real library's continuation seen under the names the code uses. */
        @JvmStatic
        fun wrap(completion: Continuation<*>?): t6.Continuation<Any?> {
            if (completion == null || completion is t6.Continuation<*>) return completion as t6.Continuation<Any?>
            val real = completion as Continuation<Any?>
            return object : t6.Continuation<Any?> {
                override val context: CoroutineContext get() = real.context
                override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
            }
        }
    }
}
