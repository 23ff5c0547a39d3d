// Stand-in for Compose ui's Android composition locals: LocalContext, provided by the host.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Defaults to null here; Compose's LocalContext throws when not provided.
     */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
}
