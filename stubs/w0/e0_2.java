// Stand-in for Jetpack Compose androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name): hide (b);
// there is no keyboard in the stand-in.
package w0;

public interface e0_2 {
    default void b() {
    }
}
