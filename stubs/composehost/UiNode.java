// Stand-in for the Compose UI node tree (LayoutNode and friends). Nothing is measured or drawn: a node
// only records what the screen shows and the code's own handlers, so that the start and tests can print
// the screen and tap / type into it.
//
// API for the other stand-ins (compose-ui, material):
//   - a node factory (ComposeUiNode.Constructor) returns `new UiNode("Layout")`; the composer's
//     createNode/useNode put it under the current parent node (see ComposerImpl);
//   - leaf nodes (Text, text fields, icons...): `composer.addNode(node)`; nodes with content:
//     `composer.openNode(node)`, run the content, `composer.closeNode()`;
//   - a modifier that carries something for the tree implements NodeModifier; `applyModifier(m)` calls
//     it (a chained modifier applies each of its parts), e.g. clickable sets `onClick`;
//   - fields are plain: `kind` (Text, Button, TextField, Dialog, Layout...), `text`, `label`, `value`,
//     `onClick` (a Function0 of any of the code's names), `onValueChange` (a Function1), `enabled`.
package composehost;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** Implemented by modifiers that put something into the tree (click handlers, test tags...). */
    public interface NodeModifier {
        void applyTo(UiNode node);
    }

    public String kind;
    public String text;
    public String label;
    public String value;
    public Object onClick;
    public Object onDismiss;
    public Object onValueChange;
    public boolean enabled = true;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void applyModifier(Object modifier) {
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** All the text shown in this node and below it, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode node, StringBuilder sb) {
        if (node.text != null) {
            sb.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collectText(child, sb);
        }
    }

    /** The first node (depth first) whose own text, label or value equals the given one; null if none. */
    public UiNode find(String text) {
        if (text.equals(this.text) || text.equals(label) || text.equals(value)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first text field (depth first) that shows the given label, value or placeholder; null if none. */
    public UiNode findField(String text) {
        if (onValueChange != null && find(text) != null) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findField(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest node from this one up that has a click handler; null if none. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    /** Calls the code's own click handler of this node or the nearest clickable parent. */
    public void click() {
        UiNode target = clickable();
        if (target == null) {
            throw new IllegalStateException("not clickable: " + this);
        }
        if (!target.enabled) {
            throw new IllegalStateException("disabled: " + target);
        }
        Fn.call(target.onClick);
    }

    /** Calls the code's own change handler of this text field with the new text. */
    public void type(String newText) {
        if (onValueChange == null) {
            throw new IllegalStateException("not a text field: " + this);
        }
        Fn.call(onValueChange, newText);
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        boolean plainLayout = "Layout".equals(node.kind) && node.text == null && node.onClick == null;
        int childDepth = depth;
        if (!plainLayout || node.parent == null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(node).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) {
            dump(child, childDepth, sb);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        return sb.toString();
    }
}
