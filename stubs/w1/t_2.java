// Stand-in for Compose ui's subcompose slot (shrunk name w1.t_2): d is its force-recompose flag.
package w1;

public class t_2 {
    public boolean d;
}
