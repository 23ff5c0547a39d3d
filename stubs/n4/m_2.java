// Stand-in for Navigation's NavController (shrunk name n4.m_2): a back stack held in a state, so a
// navigation recomposes the NavHost. navigate records the entry through EditorEventHandler kind 1,
// which calls a (addEntryToBackStack).
package n4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m_2 {
    public z_2 graph;
    public final o0.y0_2 backStack = new androidx.compose.runtime.SnapshotMutableStateImpl<List<h_2>>(Collections.emptyList());

    public void navigate(String route) {
        // Exact route lookup only; the real NavController also matches route patterns with
        // arguments.
        v_2 destination = graph.destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        }
        android.os.Bundle arguments = new android.os.Bundle();
        kotlin.jvm.internal.Ref.BooleanRef navigated = new kotlin.jvm.internal.Ref.BooleanRef();
        new app.editor.EditorEventHandler(navigated, this, destination, arguments, 1).invoke(new h_2(destination, arguments));
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries). */
    public void a(v_2 node, android.os.Bundle arguments, h_2 entry, List restoredEntries) {
        List<h_2> entries = new ArrayList<>(getBackStack());
        entries.add(entry);
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    public boolean popBackStack() {
        List<h_2> entries = getBackStack();
        // Keeps the last entry, whereas the real NavController can pop the start destination too.
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    @SuppressWarnings("unchecked")
    public List<h_2> getBackStack() {
        return (List<h_2>) backStack.getValue();
    }

    public h_2 getCurrentBackStackEntry() {
        List<h_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }
}
