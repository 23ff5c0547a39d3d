// Stand-in for Room's RoomOpenHelper (androidx.room): the open helper callback that creates the tables and marks the database open.
package androidx.room;

public abstract class RoomOpenHelper {
    public final RoomDatabase database;
    public final int version;

    public RoomOpenHelper(RoomDatabase database, int version) {
        this.database = database;
        this.version = version;
    }

    public abstract void createAllTables(w4.b_2 db);

    public void onCreate(w4.b_2 db) {
        createAllTables(db);
    }

    /**
     * Always throws, where Room first looks for a migration path or a destructive fallback.
     */
    public void onUpgrade(w4.b_2 db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(w4.b_2 db) {
        this.database.mDatabase = db;
    }
}
