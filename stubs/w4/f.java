// Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper (androidx.sqlite, shrunk name w4.f): the framework SQLiteOpenHelper calling the Room callback.
package w4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Neither onConfigure nor onDowngrade is overridden here, so a downgrade throws as the framework
 * default does; androidx.sqlite forwards both to the callback.
 */
public final class f extends SQLiteOpenHelper {
    public final c_2 dbRef;
    public final androidx.room.RoomOpenHelper callback;

    public f(Context context, String name, c_2 dbRef, androidx.room.RoomOpenHelper callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    public b_2 getSupportDatabase() {
        return getWrappedDb(getWritableDatabase());
    }

    public b_2 getWrappedDb(SQLiteDatabase sqLiteDatabase) {
        b_2 wrapped = this.dbRef.a;
        if (wrapped == null || wrapped.delegate != sqLiteDatabase) {
            wrapped = new b_2(sqLiteDatabase);
            this.dbRef.a = wrapped;
        }
        return wrapped;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.callback.onCreate(getWrappedDb(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onUpgrade(getWrappedDb(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        this.callback.onOpen(getWrappedDb(db));
    }
}
