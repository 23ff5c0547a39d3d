// Stand-in for Compose ui's CompositionLocalsKt: LocalDensity and LocalFocusManager, provided by the host.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    /**
     * Unprovided, these give null and a new manager; Compose throws instead.
     */
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalFocusManager = new ProvidableCompositionLocal(f1.g_2::new);

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal getLocalDensity() {
        return LocalDensity;
    }

    public static ProvidableCompositionLocal getLocalFocusManager() {
        return LocalFocusManager;
    }
}
