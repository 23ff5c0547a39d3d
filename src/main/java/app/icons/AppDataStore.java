/*
 * Lazily builds one preferences DataStore per process and converts hex color strings to packed
 * color values. The static initializer prepares the b4.b_2 delegate with a scope on the IO
 * dispatcher under a SupervisorJob. getDataStore then creates the store on its first call, using
 * double-checked locking on delegate.c, and caches it in delegate.d. parseHexColor parses through
 * Color.parseColor and falls back to one of two h1.u_2 constants when parsing throws.
 */
package app.icons;

import android.content.Context;
import android.graphics.Color;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.PreferenceDataStore;

public abstract class AppDataStore {

    // Backing delegate of the dataStore property
    public static final b4.b_2 dataStore_ds;
    public static final KProperty[] $$delegatedProperties;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(AppDataStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        $$delegatedProperties = new KProperty[]{property};
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // With a SupervisorJob, a failing child coroutine does not cancel this scope or its other
        // children.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(job));
        dataStore_ds = new b4.b_2(b4.a_2.e, scope);
    }

    public static final PreferenceDataStore getDataStore(Context context) {
        b4.b_2 delegate = dataStore_ds;
        // Fast path without the lock; once delegate.d is non-null it is returned as is.
        PreferenceDataStore instance = delegate.d;
        if (instance == null) {
            // Created once, on first access, from the application context
            synchronized (delegate.c) {
                // Checked again under the lock so that two threads which both saw null build only
                // one store.
                if (delegate.d == null) {
                    // The store keeps the application context, not whichever context the first
                    // caller passed.
                    Context applicationContext = context.getApplicationContext();
                    kotlin.jvm.functions.Function1 produceMigrations = delegate.a;
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope storeScope = delegate.b;
                    b0.k_2 fileProducer = new b0.k_2(2, applicationContext, delegate);
                    b0.q_2 storage = new b0.q_2(4, fileProducer);
                    u5.e_2 corruptionHandler = new u5.e_2(1, false);
                    List initializers = q1.c_2.y(new a7.f(migrations, null, 27));
                    DataStoreImpl store = new DataStoreImpl(storage, initializers, corruptionHandler, storeScope);
                    delegate.d = new PreferenceDataStore(store);
                }
                instance = delegate.d;
            }
        }
        return instance;
    }

    public static final long parseHexColor(String hex) {
        Intrinsics.checkNotNullParameter(hex, "hex");
        try {
            return h1.j0.c(Color.parseColor(hex));
        } catch (Exception unused) {
            // Example: "#12G456" (7 chars) fails to parse and gives h1.u_2.b, while "#12G45678" (9
            // chars) gives h1.u_2.e. A null hex never gets here, because it fails the check above.
            return hex.length() > 7 ? h1.u_2.e : h1.u_2.b;
        }
    }
}
