// Stand-in for the shrunk name of kotlinx.coroutines.AbstractCoroutine (kotlinx.coroutines): the real class;
// f0 is start, with the CoroutineStart given by its number (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED).
package w6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public abstract class a_2 extends AbstractCoroutine {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void f0(int start, Object receiver, Function2 block) {
        start(CoroutineStart.values()[start - 1], receiver, block);
    }
}
