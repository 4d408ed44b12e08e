// Stand-in for Jetpack Compose androidx.compose.foundation.ClickableElement (clickable, selectable, toggleable): the
// node it is set on gets the code's own click handler in the node tree.
package androidx.compose.foundation;

import composehost.UiNode;

public final class ClickableElement implements androidx.compose.ui.Modifier.Element, composehost.UiNode.NodeModifier {

    public final Object onClick;
    public final boolean enabled;
    public final String role;

    public ClickableElement(Object onClick, boolean enabled, String role) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
