// Stand-in for Compose runtime's Composer (shrunk name o0.p_2): never skips (x() is false); keeps the
// values a0 writes in groups (Q/p(false), U/p(true)) keyed by their key and place, so that G returns
// them on the next pass and o0.l_2.a before; U/p(true) open and close nodes of the host's tree.
package o0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** Inserting: the current group is new in this pass. */
    public boolean O;
    /** The current group's compound key. */
    public int P;

    private final ComposeView host;
    private final kotlinx.coroutines.CoroutineScope effectScope;
    private final Map<Object, Object> locals = new HashMap<>();
    private Group previousRoot;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ComposeView.Node> nodes = new ArrayList<>();

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
    }

    private static final class Frame {
        final Group current;
        final Group previous;
        final boolean node;
        final int hash;
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        int slot;
        int lastRead = -1;

        Frame(Group current, Group previous, boolean node, int hash) {
            this.current = current;
            this.previous = previous;
            this.node = node;
            this.hash = hash;
        }
    }

    public p_2(ComposeView host, kotlinx.coroutines.CoroutineScope effectScope) {
        this.host = host;
        this.effectScope = effectScope;
    }

    /** One pass: composes content into root, matching the groups and slots of the previous pass. */
    public void compose(kotlin.jvm.functions.Function2 content, ComposeView.Node root) {
        Group rootGroup = new Group();
        frames.clear();
        nodes.clear();
        frames.add(new Frame(rootGroup, previousRoot, true, 0));
        nodes.add(root);
        O = previousRoot == null;
        P = 0;
        if (content != null) {
            content.invoke(this, 0);
        }
        if (frames.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        Group old = previousRoot;
        previousRoot = rootGroup;
        forget(old, rootGroup);
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        forget(previousRoot, null);
        previousRoot = null;
    }

    private void forget(Group old, Group kept) {
        if (old == null) {
            return;
        }
        IdentityHashMap<Object, Boolean> keep = new IdentityHashMap<>();
        collect(kept, keep);
        IdentityHashMap<Object, Boolean> gone = new IdentityHashMap<>();
        collect(old, gone);
        for (Object value : gone.keySet()) {
            if (value instanceof RememberObserver && !keep.containsKey(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private static void collect(Group group, IdentityHashMap<Object, Boolean> out) {
        if (group == null) {
            return;
        }
        for (Object value : group.slots) {
            out.put(value, Boolean.TRUE);
        }
        for (Group child : group.children.values()) {
            collect(child, out);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, boolean node) {
        Frame parent = top();
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group previous = parent.previous == null ? null : parent.previous.children.get(id);
        Group group = new Group();
        parent.current.children.put(id, group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ occurrence;
        frames.add(new Frame(group, previous, node, hash));
        O = previous == null;
        P = hash;
    }

    private void endGroup(boolean node) {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.node != node) {
            throw new IllegalStateException(node ? "p(true) closes a group, not a node" : "p(false) closes a node, not a group");
        }
        Frame parent = top();
        O = parent.previous == null;
        P = parent.hash;
    }

    /** Whether this composer may skip: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, since x() is never true. */
    public void L() {
    }

    /** startReplaceableGroup. */
    public void Q(int key) {
        startGroup(key, false);
    }

    /** Ends a group (false) or a node (true). */
    public void p(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup(node);
    }

    /** startNode: opens a layout node, which l or d0 then create or reuse. */
    public void U() {
        // Unlike Compose's startNode, this already creates and attaches the node, so l and d0 do
        // nothing and l never calls its factory.
        startNode("Layout");
    }

    /** createNode. */
    public void l(kotlin.jvm.functions.Function0 factory) {
    }

    /** useNode. */
    public void d0() {
    }

    /** rememberedValue: the value a0 stored in this place on the last pass, else o0.l_2.a. */
    public Object G() {
        Frame frame = top();
        Object value = frame.previous != null && frame.slot < frame.previous.slots.size()
                ? frame.previous.slots.get(frame.slot) : l_2.a;
        frame.current.slots.add(value);
        frame.lastRead = frame.slot;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: replaces the slot G just read, or adds one. */
    public void a0(Object value) {
        Frame frame = top();
        if (frame.lastRead >= 0) {
            frame.current.slots.set(frame.lastRead, value);
            frame.lastRead = -1;
        } else {
            frame.current.slots.add(value);
            frame.slot++;
        }
        // Called at once here, while Compose defers onRemembered until the composition's changes
        // are applied.
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** changed: stores value in the next slot and tells whether it differs from the last pass. */
    public boolean f(Object value) {
        Object previous = G();
        Frame frame = top();
        frame.current.slots.set(frame.lastRead, value);
        frame.lastRead = -1;
        return previous == l_2.a || !Objects.equals(previous, value);
    }

    /** currentCompositionLocalMap. */
    public j1_2 m() {
        // Always the empty map here, whatever has been provided, unlike Compose's current local
        // map.
        return j1_2.EMPTY;
    }

    /** consume: the value provided for a composition local, else its default. */
    public Object k(androidx.compose.runtime.ProvidableCompositionLocal local) {
        // One flat map serves the whole composer, so a value provided anywhere is seen everywhere,
        // unlike Compose, where provided values reach only their own content.
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public void provide(androidx.compose.runtime.ProvidableCompositionLocal local, Object value) {
        locals.put(local, value);
    }

    public ComposeView getHost() {
        return host;
    }

    /** The coroutine scope effects run on (bound to Dispatchers.Main). */
    public kotlinx.coroutines.CoroutineScope getEffectScope() {
        return effectScope;
    }

    /** Opens a node of the given kind as a child of the current node, in a group of its own. */
    public ComposeView.Node startNode(String kind) {
        startGroup(kind.hashCode(), true);
        ComposeView.Node node = new ComposeView.Node(kind);
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
        return node;
    }

    /** Closes the node startNode opened. */
    public void endNode() {
        p(true);
    }

    public ComposeView.Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    void setNodeProperty(y1.h_2 setter, Object value) {
        ComposeView.Node node = currentNode();
        // Compose's Updater.set runs every setter on the node; here any setter other than these
        // two is dropped.
        if (setter == y1.i.c) {
            node.setModifier((a1.r_2) value);
        } else if (setter == y1.i.e && value != null) {
            String kind = value.toString();
            if (!kind.contains("@")) {
                node.kind = kind;
            }
        }
    }
}
