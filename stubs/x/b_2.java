// Stand-in for Jetpack Compose androidx.compose.foundation.selection.SelectableKt's selectable modifier (obfuscated
// name): the node gets the code's click handler.
package x;

import composehost.UiNode;

public final class b_2 implements androidx.compose.ui.Modifier.Element, composehost.UiNode.NodeModifier {

    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public b_2(boolean selected, boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
