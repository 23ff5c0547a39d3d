// Stand-in for Room's FrameworkSQLiteOpenHelper (androidx.sqlite, shrunk name w4.g_2): builds its SQLiteOpenHelper once, through SwitchedThunk case 26.
package w4;

import android.content.Context;

public final class g_2 {
    public final Context d;
    public final String e;
    public final androidx.room.RoomOpenHelper f;
    public boolean h;
    public f delegate;

    public g_2(Context context, String name, androidx.room.RoomOpenHelper callback) {
        this.d = context;
        this.e = name;
        this.f = callback;
    }

    // getWritableDatabase
    public synchronized b_2 i() {
        if (this.delegate == null) {
            this.delegate = (f) new app.editor.SwitchedThunk(26, this).invoke();
        }
        return this.delegate.getSupportDatabase();
    }
}
