// Stand-in for Compose runtime's vector-backed list (shrunk name q0.a_2): d is its vector.
package q0;

public class a_2 {
    public d_2 d = new d_2(new Object[16]);
}
