// Stand-in for a Compose foundation scroll value (shrunk name u.l_2).
package u;

public class l_2 {
}
