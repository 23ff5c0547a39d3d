// Stand-in for the shrunk name of kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx.coroutines): Dispatchers.IO.
package d7;

import kotlinx.coroutines.Dispatchers;

public final class c_2 extends w6.t_2 {
    public c_2() {
        super(Dispatchers.getIO());
    }
}
