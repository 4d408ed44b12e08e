// Stand-in for Jetpack Compose ComposeUiNode.Constructor type = kotlin.jvm.functions.Function0 (obfuscated or invented name).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
