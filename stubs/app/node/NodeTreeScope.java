// Stand-in for Jetpack Compose ui.node internals (obfuscated or invented name app.node.NodeTreeScope).
package app.node;

public class NodeTreeScope {
}
