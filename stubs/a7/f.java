// Stand-in for a shrunk merged suspend-lambda class (a7.f): kind 27 is DataStore's migration initializer
// (DataMigrationInitializer.getInitializer(migrations)), to which it forwards.
package a7;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;
import kotlin.coroutines.Continuation;

public final class f extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int b;

    public f(Object captured, Continuation completion, int kind) {
        super(2);
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object invoke(Object api, Object completion) {
        return DataMigrationInitializer.Companion.getInitializer((List) a).invoke(api, completion);
    }
}
