// Stand-in for one node of a Compose vector path (PathNode, shrunk name n1.u_2): the command and its numbers.
package n1;

import java.util.Arrays;

public final class u_2 {
    public final int a;
    public final float[] b;

    public u_2(int command, float... values) {
        this.a = command;
        this.b = values;
    }

    @Override
    public String toString() {
        return a + Arrays.toString(b);
    }
}
