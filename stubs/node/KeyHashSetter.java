// Stand-in for Jetpack Compose ComposeUiNode setter type = kotlin.jvm.functions.Function2 (invented name
// node.KeyHashSetter).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
