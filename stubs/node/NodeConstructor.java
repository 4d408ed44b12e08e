// Stand-in for Jetpack Compose ComposeUiNode.Constructor type = kotlin.jvm.functions.Function0 (invented name
// node.NodeConstructor).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
