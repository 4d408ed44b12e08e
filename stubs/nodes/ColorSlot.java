// Stand-in for Jetpack Compose ComposeUiNode.Constructor type = kotlin.jvm.functions.Function0 (obfuscated or invented name).
package nodes;

public interface ColorSlot extends kotlin.jvm.functions.Function0<Object> {
}
