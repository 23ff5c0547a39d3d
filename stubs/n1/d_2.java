// Stand-in for Compose ui's ImageVector.Builder (shrunk name n1.d_2): a adds a path, b builds.
package n1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath (ImageVectorKt.path): the nodes filled with fill. */
    public static void a(d_2 builder, List nodes, h1.p0_2 fill) {
        // fill is dropped here and only the nodes are kept, while Compose's path stores its fill.
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public f b() {
        return new f(name, paths);
    }
}
