// Stand-in for a shrunk grab-bag of kotlinx.coroutines.flow functions (z6.a0_2): k collects the flow into the collector.
package z6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class a0_2 {
    public static Object k(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
