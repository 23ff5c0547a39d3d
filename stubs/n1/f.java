// Stand-in for Compose ui's ImageVector (shrunk name n1.f): the stand-in keeps its name and paths.
package n1;

import java.util.List;

public final class f {
    public final String a;
    public final List<Object> b;

    public f(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
