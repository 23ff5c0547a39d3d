// Stand-in for Compose foundation's lazy layout holder (shrunk name y.z_2): c its content lambda.
package y;

public class z_2 {
    public Object c;
}
