// Stand-in for Compose ui-text's TextStyle (shrunk name h2.h0): the colour, font size (sp, packed TextUnit) and
// line height the app sets; equal styles compare equal, as TextStyle's do.
package h2;

public final class h0 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public h0(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    // hasSameLayoutAffectingAttributes
    public boolean c(h0 other) {
        // Colour counts here because equals compares it, while TextStyle's layout check leaves
        // colour out, so a colour-only change reads as a layout change only in this stub.
        return equals(other);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h0)) {
            return false;
        }
        h0 style = (h0) other;
        return color == style.color && fontSize == style.fontSize && java.util.Objects.equals(fontWeight, style.fontWeight)
                && letterSpacing == style.letterSpacing && textAlign == style.textAlign && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
