// Stand-in for a Compose foundation pointer step (shrunk name s.w0_2): d runs it.
package s;

public class w0_2 {
    public void d() {
    }
}
