// Stand-in for Jetpack Compose androidx.compose.ui.node.DelegatingNode (obfuscated or invented name app.traversal.DelegatingNode).
package app.traversal;

public class DelegatingNode {
}
