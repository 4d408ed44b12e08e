// Stand-in for Jetpack Compose ui.node internals (obfuscated or invented name app.traversal.NodeParent).
package app.traversal;

public class NodeParent {
}
