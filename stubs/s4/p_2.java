// Stand-in for Room's TransactionElement (androidx.room, shrunk name s4.p_2): the coroutine context element of a suspending transaction, under key d.
package s4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class p_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<p_2> d = new CoroutineContext.Key<p_2>() {
    };

    public p_2() {
        super(d);
    }
}
