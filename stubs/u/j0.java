// Stand-in for a Compose foundation state (shrunk name u.j0).
package u;

public class j0 {
}
