// Stand-in for Jetpack Compose androidx.compose.ui.modifier.ModifierLocalModifierNode (invented name).
package app.traversal;

public interface ModifierLocalNode {
    Object getModifierLocal(app.modifier.ModifierLocalKey key);

    app.http.LocalValueMap getLocalProvider();
}
