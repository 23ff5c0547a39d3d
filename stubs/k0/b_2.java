// Stand-in for a Compose foundation modifier node (shrunk name k0.b_2).
package k0;

public class b_2 extends a1.q_2 {
}
