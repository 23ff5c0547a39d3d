// Stand-in for Compose runtime's ProvidableCompositionLocal: a value the composer gives (o0.p_2.k),
// the host's if it provides one, else the default.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
