// Stand-in for a Compose graphics value (shrunk name h1.q_2).
package h1;

public class q_2 {
}
