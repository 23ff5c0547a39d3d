// Stand-in for Material's bottom sheet insets callback (shrunk name i5.c_2): b is the behavior.
package i5;

public class c_2 {
    public Object b;
    public boolean a_3;
}
