// Stand-in for Jetpack Compose ComposeUiNode.Constructor type = kotlin.jvm.functions.Function0 (invented name
// uinode.ColorSlot).
package uinode;

public interface ColorSlot extends kotlin.jvm.functions.Function0<Object> {
}
