// Stand-in for Compose ui's ComposeView: the host that holds the root content, composes it at once
// and again after a state it read changes (on the main looper), keeps the composed tree of nodes,
// prints it as indented text (what the screen shows), and finds a node by its text to click it or
// type into it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComposeView extends View {
    private kotlin.jvm.functions.Function2 content;
    private final o0.p_2 composer;
    private Node root = new Node("Root");
    private final Runnable recompose = this::recompose;
    private boolean composing;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Effects run on Dispatchers.Main without a frame clock; Compose gives them the
        // recomposer's context, which carries a MonotonicFrameClock.
        composer = new o0.p_2(this, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        // Only three locals are provided; Compose also provides others, such as LocalConfiguration
        // and LocalView.
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, context);
        composer.provide(CompositionLocalsKt.LocalDensity, androidx.compose.ui.unit.DensityKt.Density(
                context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale));
        composer.provide(CompositionLocalsKt.LocalFocusManager, new f1.g_2());
    }

    /** Sets the root content and composes it at once. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        // Composes at once, attached or not; Compose's ComposeView composes only once attached to
        // a window.
        recompose();
    }

    /** Composes the root content again into a new tree. */
    public void recompose() {
        if (composing) {
            return;
        }
        composing = true;
        try {
            // Each pass rebuilds the whole tree; Compose recomposes only invalidated scopes and
            // updates the existing nodes.
            Node newRoot = new Node("Root");
            Recomposer.compose(recompose, () -> composer.compose(content, newRoot));
            root = newRoot;
        } finally {
            composing = false;
        }
    }

    /** Leaves the composition: effects are cancelled and remembered observers forgotten. */
    public void disposeComposition() {
        composer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(composer.getEffectScope(), null);
    }

    public Node getRoot() {
        return root;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** A node whose text equals text, else a text field holding it, else a node whose text contains it. */
    public Node find(String text) {
        List<Node> all = new ArrayList<>();
        root.flatten(all);
        for (Node node : all) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        for (Node node : all) {
            if (node.onValueChange != null && text.equals(node.valueText())) {
                return node;
            }
        }
        for (Node node : all) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        throw new AssertionError("No node with text \"" + text + "\" in:\n" + dump());
    }

    /**
     * Clicks what is drawn at the node found by text: a clickable overlay stacked over it in its box,
     * else the node itself or its nearest clickable ancestor.
     */
    public void click(String text) {
        Node found = find(text);
        for (Node node = found; node != null; node = node.parent) {
            Node overlay = node.overlayAbove();
            // A later clickable overlay sibling takes the click before the node itself; Compose
            // sends a tap to whatever is hit at its position.
            Node target = overlay != null ? overlay : node.onClick != null ? node : null;
            if (target != null) {
                if (!target.enabled) {
                    throw new AssertionError("\"" + text + "\" is disabled:\n" + dump());
                }
                target.onClick.invoke();
                return;
            }
        }
        throw new AssertionError("Nothing clickable at \"" + text + "\" in:\n" + dump());
    }

    /**
     * Types newValue into a text field found by its current value, its label or placeholder, or the
     * label text drawn just before it; calls its onValueChange with the value type the field holds.
     */
    public void type(String textOrLabel, String newValue) {
        Node field = findField(textOrLabel);
        if (field.readOnly || !field.enabled) {
            throw new AssertionError("\"" + textOrLabel + "\" is not editable:\n" + dump());
        }
        Object value = field.value instanceof n2.x_2
                ? new n2.x_2(newValue, ((long) newValue.length() << 32) | newValue.length())
                : newValue;
        field.onValueChange.invoke(value);
    }

    private Node findField(String textOrLabel) {
        List<Node> all = new ArrayList<>();
        root.flatten(all);
        for (Node node : all) {
            if (node.onValueChange != null && (textOrLabel.equals(node.valueText()) || textOrLabel.equals(node.label)
                    || textOrLabel.equals(node.placeholder))) {
                return node;
            }
        }
        boolean afterLabel = false;
        for (Node node : all) {
            if (textOrLabel.equals(node.text) && node.onValueChange == null) {
                afterLabel = true;
            } else if (afterLabel && node.onValueChange != null) {
                return node;
            }
        }
        throw new AssertionError("No text field \"" + textOrLabel + "\" in:\n" + dump());
    }

    /** One node of the composed tree: what a material or layout call drew. */
    public static final class Node {
        public String kind;
        public String text;
        public Object value;
        public String label;
        public String placeholder;
        public boolean enabled = true;
        public boolean readOnly;
        public boolean overlay;
        public kotlin.jvm.functions.Function0 onClick;
        public kotlin.jvm.functions.Function1 onValueChange;
        public a1.r_2 modifier;
        public final Map<String, Object> props = new LinkedHashMap<>();
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        public void add(Node child) {
            child.parent = this;
            children.add(child);
        }

        /** Applies a modifier: a clickable in it makes the node clickable, matchParentSize an overlay. */
        public void setModifier(a1.r_2 modifier) {
            this.modifier = modifier;
            if (modifier == null) {
                return;
            }
            List<a1.r_2> elements = new ArrayList<>();
            modifier.elements(elements);
            // Only clickable and matchParentSize change the node; other modifiers are merely kept,
            // whereas Compose measures, draws and handles input with them.
            for (a1.r_2 element : elements) {
                if (element instanceof ClickableElement) {
                    onClick = ((ClickableElement) element).onClick;
                    enabled = ((ClickableElement) element).enabled;
                } else if (element instanceof androidx.compose.ui.node.ModifierNodeElement
                        && "matchParentSize".equals(((androidx.compose.ui.node.ModifierNodeElement) element).name)) {
                    overlay = true;
                }
            }
        }

        public String valueText() {
            return value instanceof n2.x_2 ? ((n2.x_2) value).a.d : value == null ? null : value.toString();
        }

        /** The text drawn in this node and its children, joined by spaces. */
        public String allText() {
            StringBuilder out = new StringBuilder();
            List<Node> all = new ArrayList<>();
            flatten(all);
            for (Node node : all) {
                String shown = node.text != null ? node.text : node.valueText();
                if (shown != null) {
                    out.append(out.length() == 0 ? "" : " ").append(shown);
                }
            }
            return out.toString();
        }

        Node overlayAbove() {
            if (parent == null) {
                return null;
            }
            int index = parent.children.indexOf(this);
            for (int i = index + 1; i < parent.children.size(); i++) {
                Node sibling = parent.children.get(i);
                if (sibling.overlay && sibling.onClick != null) {
                    return sibling;
                }
            }
            return null;
        }

        void flatten(List<Node> out) {
            out.add(this);
            for (Node child : children) {
                child.flatten(out);
            }
        }

        void print(StringBuilder out, int depth) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (label != null) {
                out.append(" label=\"").append(label).append('"');
            }
            if (onValueChange != null || value != null) {
                out.append(" value=\"").append(valueText()).append('"');
            }
            if (placeholder != null) {
                out.append(" placeholder=\"").append(placeholder).append('"');
            }
            if (!enabled) {
                out.append(" disabled");
            }
            if (readOnly) {
                out.append(" readOnly");
            }
            if (onClick != null && enabled) {
                out.append(" clickable");
            }
            out.append('\n');
            for (Node child : children) {
                child.print(out, depth + 1);
            }
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            print(out, 0);
            return out.toString();
        }
    }
}
