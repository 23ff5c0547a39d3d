// Stand-in for Room's RoomSQLiteQuery (androidx.room, shrunk name s4.n_2): a pooled query without arguments; a() puts it back in the pool.
package s4;

import java.util.TreeMap;

public final class n_2 {
    public static final TreeMap h = new TreeMap();
    public final int capacity;
    public volatile String d;

    public n_2() {
        this.capacity = 0;
    }

    // release
    public void a() {
        synchronized (h) {
            h.put(this.capacity, this);
        }
    }
}
