// Stand-in for Jetpack Compose androidx.compose.ui.node.TraversableNode (obfuscated or invented name app.node.TraversableNode).
package app.node;

public class TraversableNode {
}
