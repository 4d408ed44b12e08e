// Stand-in for Jetpack Compose androidx.compose.ui.focus.FocusPropertiesModifierNode (invented name).
package app.node;

public interface ModifierNodeRef {
}
