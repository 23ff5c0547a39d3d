// Stand-in for Compose ui's VectorKt defaults (shrunk name n1.c0_2): a is the default fill type.
package n1;

public final class c0_2 {
    public static final int a = 0;
}
