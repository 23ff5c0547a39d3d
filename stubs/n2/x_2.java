// Stand-in for Compose ui-text's TextFieldValue (shrunk name n2.x_2): text a, selection b (start in
// the high 32 bits, end in the low), composition c.
package n2;

public final class x_2 {
    public final h2.f a;
    public final long b;
    public final h2.g0 c;

    public x_2(h2.f text, long selection, h2.g0 composition) {
        this.a = text;
        int length = text.d.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xffffffffL);
        // Composition is kept as given, unlike the real TextFieldValue, which clamps it to the
        // text.
        this.c = composition;
    }

    public x_2(String text, long selection) {
        this(new h2.f(text, null, 6), selection, null);
    }

    public x_2(String text) {
        this(text, 0L);
    }

    /** copy(text, selection, composition); mask bit 2 keeps this selection, bit 4 this composition. */
    public static x_2 b(x_2 value, String text, long selection, int mask) {
        if ((mask & 2) != 0) {
            selection = value.b;
        }
        h2.g0 composition = (mask & 4) != 0 ? value.c : null;
        return new x_2(new h2.f(text, null, 6), selection, composition);
    }

    public String getText() {
        return a.d;
    }

    public long getSelection() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 value = (x_2) other;
        return b == value.b && a.equals(value.a) && java.util.Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        // Omits the composition, which the real hash includes.
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.d + "', selection=" + (b >> 32) + ".." + (int) b + ")";
    }
}
