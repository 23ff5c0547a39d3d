// Stand-in for a Compose ui node (shrunk name s1.z_2) holding a suspend block s.
package s1;

public class z_2 {
    public kotlin.jvm.functions.Function2 s;
}
