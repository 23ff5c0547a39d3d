// Stand-in for Compose ui-text's OffsetMapping (shrunk name n2.r_2).
package n2;

public interface r_2 {
}
