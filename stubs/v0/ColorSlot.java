// Stand-in for Jetpack Compose ComposeUiNode.Constructor type = kotlin.jvm.functions.Function0 (obfuscated name
// v0.ColorSlot).
package v0;

public interface ColorSlot extends kotlin.jvm.functions.Function0<Object> {
}
