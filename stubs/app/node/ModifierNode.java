// Stand-in for Jetpack Compose androidx.compose.ui.Modifier.Node (obfuscated or invented name app.node.ModifierNode).
package app.node;

public class ModifierNode {
}
