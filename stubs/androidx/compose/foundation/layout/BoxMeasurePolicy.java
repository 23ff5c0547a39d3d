// Stand-in for Compose foundation's BoxMeasurePolicy: its node is a Box.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements w1.f0_2 {
    @Override
    public String toString() {
        return "Box";
    }
}
