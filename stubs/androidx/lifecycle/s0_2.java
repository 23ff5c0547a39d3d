// Stand-in for the shrunk name of androidx.lifecycle.ViewModel (AndroidX lifecycle): c(key) reads and a(key, closeable)
// stores a closeable under a key; clear() closes them.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class s0_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    public final Object c(String key) {
        synchronized (m0_2.d) {
            return closeables.get(key);
        }
    }

    /**
     * A closeable added after clear() stays open here, while AndroidX closes it at once.
     */
    public final void a(String key, AutoCloseable closeable) {
        synchronized (m0_2.d) {
            closeables.put(key, closeable);
        }
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (m0_2.d) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
        }
        onCleared();
    }
}
