// Stand-in for the shrunk name of kotlin.text.MatcherMatchResult (Kotlin stdlib): a is the matcher, a() the group
// values (an absent group gives "").
package v6;

import java.util.regex.Matcher;

public final class c_2 {
    public final Matcher a;
    public final CharSequence b;

    public c_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    public final java.util.List a() {
        return new kotlin.collections.AbstractList<String>() {
            @Override
            public int getSize() {
                return a.groupCount() + 1;
            }

            @Override
            public String get(int index) {
                String group = a.group(index);
                return group != null ? group : "";
            }
        };
    }
}
