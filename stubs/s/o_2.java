// Stand-in for a Compose foundation node (shrunk name s.o_2) holding a callback x.
package s;

public class o_2 {
    public m6.a_2 x;
}
