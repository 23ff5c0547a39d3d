/*
 * Function1 lambdas used as callbacks on strings and regex matches, shared through three singleton
 * instances. NO_OP_FIRST and NO_OP_SECOND only null-check a String. REPLACE_MATCH rebuilds a
 * matched number-and-token pair, followed by the text that DateShortcuts.expand returns for it.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;

public final class RegexReplacer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final RegexReplacer NO_OP_FIRST = new RegexReplacer(1, 0);
    public static final RegexReplacer NO_OP_SECOND = new RegexReplacer(1, 1);
    public static final RegexReplacer REPLACE_MATCH = new RegexReplacer(1, 2);
    public final int variant;

    public RegexReplacer(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            // Variants 0 and 1 only check their argument and return kotlin.Unit.INSTANCE.
            case 0:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                break;
            case 1:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                break;
            default:
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) argument;
                Intrinsics.checkNotNullParameter(match, "match");
                // Needs a regex with at least two groups, and group 1 must be decimal digits
                // within int range; otherwise get or parseInt throws.
                int number = Integer.parseInt(match.getGroupValues().get(1));
                String token = match.getGroupValues().get(2);
                String converted = app.dates.DateShortcuts.expand(token, number);
                if (converted != null) {
                    // The number is printed from the parsed int. Example: a match "03w" with
                    // groups "03" and "w", and an expansion "x", becomes "3wx".
                    return number + token + converted;
                }
                // No conversion: keep the matched text
                return match.getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
