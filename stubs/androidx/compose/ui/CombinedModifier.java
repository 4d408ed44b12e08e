// Stand-in for Jetpack Compose androidx.compose.ui.CombinedModifier: two modifiers chained; the node tree gets
// what each part carries (click handlers...).
package androidx.compose.ui;

import composehost.UiNode;

public final class CombinedModifier implements Modifier.Element, UiNode.NodeModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        node.applyModifier(outer);
        node.applyModifier(inner);
    }
}
