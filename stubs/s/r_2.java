// Stand-in for a Compose foundation interaction node (shrunk name s.r_2): q its interaction source.
package s;

public class r_2 {
    public InteractionSource q;

    // Stand-in for Compose foundation's MutableInteractionSource: a its interactions flow.
    public static class InteractionSource {
        public kotlinx.coroutines.flow.Flow a;
    }
}
