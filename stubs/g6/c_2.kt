// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib): the real class,
// whose invokeSuspend calls n.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package g6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<*>?) : ContinuationImpl(completion as Continuation<Any?>?), e6.d_2 {

    abstract fun n(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
