// Stand-in for Compose ui's MeasureScope (shrunk name w1.h0): H is layout(width, height, alignmentLines, placementBlock).
package w1;

import java.util.Map;

public interface h0 extends m_2 {
    g0 H(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
