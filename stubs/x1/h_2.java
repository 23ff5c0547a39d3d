// Stand-in for Compose ui's ModifierLocal key (shrunk name x1.h_2).
package x1;

public class h_2 {
}
