// Stand-in for Navigation's NavGraphBuilder (shrunk name n4.z_2): the destinations by route.
package n4;

import java.util.LinkedHashMap;

public final class z_2 {
    public final LinkedHashMap<String, v_2> destinations = new LinkedHashMap<>();
    public final String startDestination;

    public z_2(String startDestination) {
        this.startDestination = startDestination;
    }
}
