// Stand-in for Compose runtime's SaveableHolder (shrunk name x0.c_2): d its saver, g its value.
package x0;

public class c_2 {
    public Saver d;
    public Object g;

    // Stand-in for Compose runtime's Saver: c saves a value.
    public static class Saver {
        public Object c(c_2 scope, Object value) {
            return value;
        }
    }
}
