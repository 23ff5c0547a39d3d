/*
 * Callable that runs one of two note operations on the AppDatabase_Impl held in dao.primary.
 * Variant 0 passes the NoteEntity in value to dao.secondary.w, between database calls guarded by
 * try/finally. Any other variant runs the s4.n_2 query in value and maps its first row to a
 * NoteEntity.
 */
package app.icons;

import android.database.Cursor;

import com.vgmlr.wedge.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class SettingsDaoCall implements Callable {
    public final int variant;
    public final MultiRoleHelper dao;
    public final Object value;

    public SettingsDaoCall(MultiRoleHelper dao, Object value, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public Object call() {
        switch (this.variant) {
            case 0: {
                AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.dao.primary;
                appDatabase.a();
                appDatabase.a();
                w4.b_2 database = appDatabase.e().i();
                appDatabase.e.c(database);
                if (database.j()) {
                    database.b();
                } else {
                    database.a();
                }
                // If w throws, the m() call is skipped, but appDatabase.h() in finally still runs.
                try {
                    ((b0.e1_2) this.dao.secondary).w((NoteEntity) this.value);
                    appDatabase.e().i().m();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    appDatabase.h();
                }
            }
            default: {
                AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.dao.primary;
                s4.n_2 query = (s4.n_2) this.value;
                Cursor cursor = appDatabase.k(query);
                try {
                    int idIndex = m5.a_2.M(cursor, "id");
                    int contentIndex = m5.a_2.M(cursor, "content");
                    int lastModifiedIndex = m5.a_2.M(cursor, "lastModified");
                    NoteEntity noteEntity = null;
                    // Only the first row is read; an empty result returns null.
                    if (cursor.moveToFirst()) {
                        // The constructor takes id, lastModified, content in that order, unlike
                        // the lookup order above.
                        noteEntity = new NoteEntity(cursor.getInt(idIndex), cursor.getLong(lastModifiedIndex),
                                cursor.getString(contentIndex));
                    }
                    return noteEntity;
                } finally {
                    cursor.close();
                    query.a();
                }
            }
        }
    }
}
