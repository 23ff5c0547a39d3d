// Stand-in for Room's EntityInsertionAdapter of NoteEntity (androidx.room, shrunk name b0.e1_2): w(note) binds the note to the INSERT OR REPLACE that SwitchedThunk case 23 compiles and runs it.
package b0;

import android.database.sqlite.SQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;

public final class e1_2 {
    // The database (Room role) or a View (other roles).
    public Object b;
    // lock
    public AtomicBoolean c;
    // The lazily compiled statement (Room role) or a CoroutineScope (other roles).
    public Object d;

    public e1_2(androidx.room.RoomDatabase database) {
        this.b = database;
        this.c = new AtomicBoolean(false);
        this.d = kotlin.LazyKt.lazy(new app.editor.SwitchedThunk(23, this));
    }

    public SQLiteStatement acquire() {
        ((androidx.room.RoomDatabase) this.b).a();
        if (this.c.compareAndSet(false, true)) {
            return (SQLiteStatement) ((kotlin.Lazy) this.d).getValue();
        }
        return (SQLiteStatement) new app.editor.SwitchedThunk(23, this).invoke();
    }

    public void release(SQLiteStatement statement) {
        if (statement == ((kotlin.Lazy) this.d).getValue()) {
            this.c.set(false);
        }
    }

    // insert
    public void w(app.icons.NoteEntity note) {
        SQLiteStatement statement = acquire();
        try {
            statement.bindLong(1, note.id);
            statement.bindString(2, note.content);
            statement.bindLong(3, note.lastModified);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
