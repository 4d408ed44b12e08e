// Stand-in for Jetpack Compose ComposeUiNode setter type = kotlin.jvm.functions.Function2 (obfuscated name v0.h_2).
package v0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
