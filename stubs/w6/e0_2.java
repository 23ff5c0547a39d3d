// Stand-in for the shrunk name of kotlinx.coroutines.Dispatchers (kotlinx.coroutines): a is Default, b is IO.
package w6;

public final class e0_2 {
    public static final d7.d_2 a = new d7.d_2();
    public static final d7.c_2 b = new d7.c_2();
}
