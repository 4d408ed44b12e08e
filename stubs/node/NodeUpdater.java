// Stand-in for Jetpack Compose ComposeUiNode setter type = kotlin.jvm.functions.Function2 (invented name
// node.NodeUpdater).
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
