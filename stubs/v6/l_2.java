// Stand-in for the shrunk name of kotlin.text.StringsKt (Kotlin stdlib): forwards to the real functions.
package v6;

import kotlin.text.StringsKt;

public final class l_2 {
    public static String B0(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    // lastIndexOf(char)
    public static int u0(CharSequence text, char character) {
        return StringsKt.lastIndexOf(text, character, StringsKt.getLastIndex(text), false);
    }
}
