// Stand-in for the shrunk preferencesDataStore default (DataStore preferences): e produces no migrations.
package b4;

import kotlin.collections.CollectionsKt;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final a_2 e = new a_2();

    public a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
