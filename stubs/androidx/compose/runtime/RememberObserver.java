// Stand-in for Compose runtime's RememberObserver: a remembered value told when it leaves the composition.
package androidx.compose.runtime;

/**
 * Lacks Compose's onAbandoned, which is called when a remembered value is never committed.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
