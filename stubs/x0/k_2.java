// Stand-in for a Compose saveable registry entry (shrunk name x0.k_2).
package x0;

public class k_2 {
}
