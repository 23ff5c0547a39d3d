// Stand-in for Room's FrameworkSQLiteDatabase (androidx.sqlite, shrunk name w4.b_2): forwards to the framework SQLiteDatabase.
package w4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class b_2 {
    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    // beginTransaction
    public void a() {
        this.delegate.beginTransaction();
    }

    // beginTransactionNonExclusive
    public void b() {
        this.delegate.beginTransactionNonExclusive();
    }

    // compileStatement
    public SQLiteStatement c(String sql) {
        return this.delegate.compileStatement(sql);
    }

    // inTransaction
    public boolean h() {
        return this.delegate.inTransaction();
    }

    // isWriteAheadLoggingEnabled
    public boolean j() {
        return this.delegate.isWriteAheadLoggingEnabled();
    }

    // setTransactionSuccessful
    public void m() {
        this.delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        this.delegate.endTransaction();
    }

    public void execSQL(String sql) {
        this.delegate.execSQL(sql);
    }

    public boolean isOpen() {
        return this.delegate.isOpen();
    }

    public Cursor query(s4.n_2 query) {
        // d is run as the SQL with no bind arguments; androidx.sqlite's wrapper binds the query's
        // own arguments through a cursor factory.
        return this.delegate.rawQuery(query.d, new String[0]);
    }
}
