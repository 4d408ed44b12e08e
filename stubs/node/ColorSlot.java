// Stand-in for Jetpack Compose ComposeUiNode.Constructor type = kotlin.jvm.functions.Function0 (invented name
// node.ColorSlot).
package node;

public interface ColorSlot extends kotlin.jvm.functions.Function0<Object> {
}
