// Stand-in for Compose ui-text's TransformedText (shrunk name n2.e0_2).
package n2;

public class e0_2 {
}
