// Stand-in for a holder of cached Compose material icons (shrunk name p6.a_2): one ImageVector a field.
package p6;

public final class a_2 {
    public static n1.f a_3;
    public static n1.f b;
    public static n1.f c;
    public static n1.f d;
    public static n1.f e;
}
