// Stand-in for Jetpack Compose ComposeUiNode.Constructor type = kotlin.jvm.functions.Function0 (invented name
// ui.node.NodeFactory).
package ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
