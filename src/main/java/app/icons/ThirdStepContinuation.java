/*
 * Continuation for a suspended PrefKeyReader.emit call. On resume it saves the value in result,
 * sets the top bit of label with Integer.MIN_VALUE and calls reader.emit(null, this) with itself.
 */
package app.icons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ThirdStepContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PrefKeyReader reader;

    public ThirdStepContinuation(PrefKeyReader prefKeyReader, Continuation completion) {
        super(completion);
        this.reader = prefKeyReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reader.emit(null, this);
    }
}
