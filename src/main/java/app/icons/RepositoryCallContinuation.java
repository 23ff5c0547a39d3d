/*
 * Suspension state for a suspend call on z3.m_2. On resumption it records the result, sets bit 31
 * of label and calls owner.a again with itself as the continuation.
 */
package app.icons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final z3.m_2 owner;

    public RepositoryCallContinuation(z3.m_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
