// Stand-in for Jetpack Compose ComposeUiNode setter type = kotlin.jvm.functions.Function2 (invented name
// nodes.ComposeNodeSetter).
package nodes;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
