// Stand-in for Compose ui-text's AnnotatedString (shrunk name h2.f): the text is in d.
package h2;

import java.util.List;

public final class f {
    public final String d;

    /**
     * spanStyles is dropped, so equals and hashCode see only the text, while AnnotatedString also
     * compares its styles.
     */
    public f(String text, List spanStyles, int defaults) {
        this.d = text;
    }

    public String getText() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && d.equals(((f) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }
}
