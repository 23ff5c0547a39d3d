// Stand-in for a merged Kotlin suspend lambda class (shrunk name d0.k_2), a real kotlin SuspendLambda; kind 1 is Room's launched query block (it resumes the cancellable with the callable's result), kind 2 Room's block for a write on the transaction dispatcher.
package d0;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class k_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public k_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1: {
                w6.g_2 continuation = (w6.g_2) this.second;
                try {
                    continuation.resumeWith(((Callable) this.first).call());
                } catch (Throwable exception) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                try {
                    return ((Callable) this.first).call();
                } catch (RuntimeException exception) {
                    throw exception;
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new k_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
