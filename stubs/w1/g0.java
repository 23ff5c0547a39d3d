// Stand-in for Compose ui's MeasureResult (shrunk name w1.g0).
package w1;

public interface g0 {
}
