// Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope (kotlinx.coroutines).
package w6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
