// Stand-in for Jetpack Compose ComposeUiNode.Constructor type = kotlin.jvm.functions.Function0 (invented name
// node.NodeFactory).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
