// Stand-in for Compose runtime's DisposableEffectScope (shrunk name o0.g0).
package o0;

public class g0 {
}
