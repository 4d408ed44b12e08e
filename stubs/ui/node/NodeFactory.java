// Stand-in for Jetpack Compose ComposeUiNode.Constructor type = kotlin.jvm.functions.Function0 (obfuscated or invented name).
package ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
