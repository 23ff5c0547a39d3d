// Stand-in for the shrunk name of androidx.datastore.core.DataStoreImpl (DataStore core): forwards to the real
// store built from the same parts; c is its data flow.
package z3;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class x_2 implements DataStore<Preferences> {
    public final DataStoreImpl<Preferences> a;
    public final Flow<Preferences> c;

    public x_2(Storage storage, List initializers, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.a = new DataStoreImpl<Preferences>(storage, initializers, corruptionHandler, scope);
        this.c = a.getData();
    }

    @Override
    public Flow<Preferences> getData() {
        return c;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return a.updateData(transform, continuation);
    }
}
