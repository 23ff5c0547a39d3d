// Stand-in for the shrunk name of kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx.coroutines): Dispatchers.Default.
package d7;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends w6.t_2 {
    public d_2() {
        super(Dispatchers.getDefault());
    }
}
