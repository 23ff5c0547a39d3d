// Stand-in for a navigation value (shrunk name n4.s_2) built from a string.
package n4;

public class s_2 {
    public s_2(String value) {
    }
}
