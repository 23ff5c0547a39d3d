// Stand-in for a merged kotlinx flow collector (shrunk name a7.l_2).
package a7;

import kotlin.coroutines.Continuation;

public class l_2 implements kotlinx.coroutines.flow.FlowCollector {
    public l_2(Object first, Object second, Object third, Object owner, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
