// Stand-in for a shrunk grab-bag of kotlin.collections functions (b6.m_2): T is joinTo with a transform, one item a line.
package b6;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static Appendable T(Iterable items, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
