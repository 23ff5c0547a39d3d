// Stand-in for Compose foundation's LazyLayoutPrefetchState (shrunk name y.l0_2).
package y;

public class l0_2 {
}
