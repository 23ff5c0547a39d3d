// Stand-in for the shrunk name of androidx.datastore.preferences.core.PreferenceDataStore (DataStore preferences):
// forwards to the real wrapper of the store d, which hands edits MutablePreferences and freezes them.
package androidx.lifecycle;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d0_2 implements DataStore<Preferences> {
    public final z3.x_2 d;
    private final PreferenceDataStore delegate;

    public d0_2(z3.x_2 store) {
        this.d = store;
        this.delegate = new PreferenceDataStore(store);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
