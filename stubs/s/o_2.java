// Stand-in for a Compose foundation node (shrunk name s.o_2) holding a callback x.
package s;

public class o_2 {
    public kotlin.jvm.functions.Function0 x;
}
