// Stand-in for the shrunk name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (DataStore
// preferences): a produces the migrations, b is the store's scope, c the lock, d the one store; name names its file.
package b4;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    /**
     * The file name is fixed here, where DataStore's delegate takes it as an argument.
     */
    public final String name = "settings";
    public final kotlin.jvm.functions.Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile androidx.datastore.preferences.core.PreferenceDataStore d;

    public b_2(kotlin.jvm.functions.Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
