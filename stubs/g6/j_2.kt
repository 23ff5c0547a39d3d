// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib): like it, the real
// ContinuationImpl marked as a suspend function (its arity comes from the FunctionN its subclasses implement, raw
// in Java); invokeSuspend calls n and create calls j; e is the context (the completion's).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package g6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendFunction

abstract class j_2(val arity: Int, completion: Continuation<*>?) :
    ContinuationImpl(completion as Continuation<Any?>?), e6.d_2, SuspendFunction {

    @JvmField
    val e: CoroutineContext? = completion?.context

    abstract fun n(result: Any?): Any?

    abstract fun j(completion: Continuation<*>?, value: Any?): e6.d_2

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(completion, value) as Continuation<Unit>
}
