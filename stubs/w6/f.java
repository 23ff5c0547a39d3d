// Stand-in for the shrunk name of kotlinx.coroutines.CancellableContinuation (kotlinx.coroutines).
package w6;

public interface f extends kotlinx.coroutines.CancellableContinuation<Object> {
}
