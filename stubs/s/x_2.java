// Stand-in for a Compose foundation modifier node (shrunk name s.x_2).
package s;

public class x_2 extends a1.q_2 {
}
