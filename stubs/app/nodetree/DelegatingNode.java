// Stand-in for Jetpack Compose androidx.compose.ui.node.DelegatingNode (obfuscated or invented name app.nodetree.DelegatingNode).
package app.nodetree;

public class DelegatingNode {
}
