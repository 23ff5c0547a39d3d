// Stand-in for Compose ui-text's TextLayoutInput (shrunk name h2.d0_2).
package h2;

import java.util.List;

/**
 * Compose's TextLayoutInput compares fields in equals and hashCode; this stub keeps identity
 * equality.
 */
public class d0_2 {
    public final f a;
    public final h0 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final t2.b_2 g;
    public final t2.k_2 h;
    public final m2.d_2 i_2;
    public final long j;

    public d0_2(f text, h0 style, List placeholders, int maxLines, boolean softWrap, int overflow, t2.b_2 density, t2.k_2 layoutDirection, m2.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i_2 = fontFamilyResolver;
        this.j = constraints;
    }

    public f getText() {
        return a;
    }
}
