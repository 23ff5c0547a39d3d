// Stand-in for Compose ui-unit's LayoutDirection (shrunk name t2.k_2).
package t2;

public enum k_2 {
    Ltr,
    Rtl
}
