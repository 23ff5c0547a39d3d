// Stand-in for a Compose foundation state holder (shrunk name k0.a_2) with a Boolean state m.
package k0;

public class a_2 {
    public o0.y0_2 m;
}
