// Stand-in for Compose ui's AlignmentLine (shrunk name w1.l_2).
package w1;

public class l_2 {
}
