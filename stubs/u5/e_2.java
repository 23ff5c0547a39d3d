// Stand-in for a shrunk merged class (u5.e_2): built with (1, false) it is DataStore's NoOpCorruptionHandler, which
// rethrows the corruption.
package u5;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class e_2 implements CorruptionHandler {
    public final int a;

    public e_2(int kind, boolean unused) {
        this.a = kind;
    }

    public e_2(int kind) {
        this.a = kind;
    }

    public e_2(Object owner) {
        this.a = 0;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return ((CorruptionHandler) new NoOpCorruptionHandler()).handleCorruption(exception, continuation);
    }
}
