// Stand-in for Compose ui-text's TextInputService (shrunk name n2.y_2): a platform service, b current session.
package n2;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public s_2 a;
    public final AtomicReference b = new AtomicReference();
}
