// Stand-in for Compose ui-text's FontFamily.Resolver (shrunk name m2.d_2).
package m2;

public interface d_2 {
}
