// Stand-in for Jetpack Compose ComposeUiNode.Constructor type = kotlin.jvm.functions.Function0 (obfuscated name
// v0.i_2).
package v0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
