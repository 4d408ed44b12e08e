// Stand-in for Jetpack Compose androidx.compose.ui.node.NodeKindKt (obfuscated or invented name app.node.NodeKindUtils).
package app.node;

public class NodeKindUtils {
}
