// Stand-in for the shrunk name of kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx.coroutines): a holds
// the main dispatcher, whose i_2 is Dispatchers.Main.immediate.
package b7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p_2 {
    public static final p_2 a = new p_2();

    public final MainCoroutineDispatcher i_2 = Dispatchers.getMain().getImmediate();
}
