// Stand-in for Room's FrameworkSQLiteOpenHelper.DBRefHolder (androidx.sqlite, shrunk name w4.c_2): the wrapper of the open database.
package w4;

public final class c_2 {
    public b_2 a;
}
