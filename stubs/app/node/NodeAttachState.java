// Stand-in for Jetpack Compose ui.node internals (obfuscated or invented name app.node.NodeAttachState).
package app.node;

public class NodeAttachState {
}
