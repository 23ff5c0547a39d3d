// Stand-in for a Compose foundation scrolling node (shrunk name s.j0): v its pointer step, A its wake-up channel.
package s;

public class j0 {
    public Object v;
    public Channel A;

    // Stand-in for a kotlinx channel: c waits for the next element.
    public static class Channel {
        public Object c(e6.d_2 continuation) {
            // Never waits, unlike a real channel.
            return kotlin.Unit.INSTANCE;
        }
    }
}
