// Stand-in for Room's RoomDatabase (androidx.room): the database base class over w4's open helper, with the members AppDatabase's callers use.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlinx.coroutines.ExecutorsKt;

public abstract class RoomDatabase {
    public Context context;
    public volatile w4.b_2 mDatabase;
    // internalQueryExecutor
    public Executor b;
    public Executor internalTransactionExecutor;
    public w4.g_2 internalOpenHelper;
    // invalidationTracker
    public final InvalidationTracker e = new InvalidationTracker();
    // backingFieldMap
    public final Map j = Collections.synchronizedMap(new LinkedHashMap());
    // suspendingTransactionId
    public final ThreadLocal i_2 = new ThreadLocal();

    protected abstract w4.g_2 createOpenHelper(Context context, String name);

    public void init(Context context, String name) {
        this.context = context;
        this.internalOpenHelper = createOpenHelper(context, name);
        this.b = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "room_query");
            thread.setDaemon(true);
            return thread;
        });
        this.internalTransactionExecutor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "room_transaction");
            thread.setDaemon(true);
            return thread;
        });
    }

    // assertNotMainThread
    public void a() {
        // Room returns early when the builder allowed main-thread queries; there is no such switch
        // here, so the main thread always throws.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // getOpenHelper
    public w4.g_2 e() {
        return this.internalOpenHelper;
    }

    // endTransaction
    public void h() {
        // Room also refreshes the invalidation tracker once no transaction is left open; here the
        // transaction is only ended.
        e().i().endTransaction();
    }

    // isOpenInternal
    public boolean i() {
        w4.b_2 database = this.mDatabase;
        return database != null && database.isOpen();
    }

    // query
    public Cursor k(s4.n_2 query) {
        // Room also throws when this thread holds a suspending transaction id without an open
        // transaction; only the main-thread check runs here.
        a();
        return e().i().query(query);
    }

    public kotlinx.coroutines.CoroutineDispatcher getTransactionDispatcher() {
        Object dispatcher = this.j.get("TransactionDispatcher");
        if (dispatcher == null) {
            dispatcher = ExecutorsKt.from(this.internalTransactionExecutor);
            this.j.put("TransactionDispatcher", dispatcher);
        }
        return (kotlinx.coroutines.CoroutineDispatcher) dispatcher;
    }
}
