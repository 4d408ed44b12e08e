// Stand-in for Jetpack Compose androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated name).
package w0;

public class H0_2 implements e0_2 {
}
