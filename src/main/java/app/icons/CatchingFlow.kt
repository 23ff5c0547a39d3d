/*
 * Adapts either an existing flow or a suspending emitter block into a Flow<T>, with the public
 * constructor choosing an integer kind that collect later dispatches on.
 */
package app.icons

import app.flow.ForwardingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class CatchingFlow<T> private constructor(
    private val kind: Int,
    private val upstream: Any
) : Flow<T> {

    /**
     * Kind 0 collects the stored flow through a ForwardingCollector that wraps the downstream
     * collector.
     */
    constructor(upstream: Flow<*>) : this(0, upstream)

    constructor(block: suspend FlowCollector<T>.() -> Unit) : this(1, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        // Any kind other than 0 is treated as a block; the unchecked casts hold only because each
        // constructor pairs its kind with the matching upstream type.
        when (kind) {
            0 -> {
                (upstream as Flow<*>).collect(ForwardingCollector(collector, 1))
            }
            else -> {
                // runs the block like the flow { } builder, through a collector that checks the emitting context
                flow(upstream as suspend FlowCollector<T>.() -> Unit).collect(collector)
            }
        }
    }
}
