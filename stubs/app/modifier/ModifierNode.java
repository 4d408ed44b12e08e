// Stand-in for Jetpack Compose androidx.compose.ui.Modifier.Node (obfuscated or invented name app.modifier.ModifierNode).
package app.modifier;

public class ModifierNode {
}
