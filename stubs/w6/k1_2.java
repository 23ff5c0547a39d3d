// Stand-in for the shrunk name of kotlinx.coroutines.SupervisorJobImpl (kotlinx.coroutines): the real JobImpl whose
// children's failures do not cancel it (SupervisorJob()).
package w6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class k1_2 extends JobImpl {
    public k1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
