// Stand-in for Jetpack Compose ComposeUiNode setter type = kotlin.jvm.functions.Function2 (invented name
// node.NodeSetter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
