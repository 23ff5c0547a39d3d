// Stand-in for Compose runtime's MonotonicFrameClock: p is withFrameNanos.
package androidx.compose.runtime;

public interface MonotonicFrameClock {
    Object p(kotlin.jvm.functions.Function1 onFrame, e6.d_2 continuation);
}
