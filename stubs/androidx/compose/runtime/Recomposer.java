// Stand-in for Compose runtime's Recomposer and snapshot observation: a state read while a host
// composes subscribes that host; a write to the state schedules one recomposition of each
// subscribed host on the main looper, as a frame would.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class Recomposer {
    private static final Map<Object, Set<Runnable>> readers = new WeakHashMap<>();
    private static final Set<Runnable> pending = new LinkedHashSet<>();
    private static Runnable composing;

    private Recomposer() {
    }

    /** Runs one composition of host, recording the states it reads. */
    public static void compose(Runnable host, Runnable composition) {
        Runnable outer = composing;
        composing = host;
        try {
            composition.run();
        } finally {
            composing = outer;
        }
    }

    public static synchronized void stateRead(Object state) {
        if (composing != null) {
            // Subscriptions are never removed, so a host recomposes after writes to states it no
            // longer reads; Compose records reads afresh on each composition.
            readers.computeIfAbsent(state, key -> new LinkedHashSet<>()).add(composing);
        }
    }

    public static synchronized void stateChanged(Object state) {
        Set<Runnable> hosts = readers.get(state);
        if (hosts == null) {
            return;
        }
        for (Runnable host : hosts) {
            if (pending.add(host)) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    synchronized (Recomposer.class) {
                        pending.remove(host);
                    }
                    host.run();
                });
            }
        }
    }
}
