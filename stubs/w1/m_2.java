// Stand-in for Compose ui's IntrinsicMeasureScope (shrunk name w1.m_2).
package w1;

public interface m_2 {
    t2.k_2 getLayoutDirection();
}
