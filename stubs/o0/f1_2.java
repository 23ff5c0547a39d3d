// Stand-in for Compose runtime's animation value state (shrunk name o0.f1_2).
package o0;

public interface f1_2 extends k2_2 {
}
