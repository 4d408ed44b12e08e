// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.input.pointer) (obfuscated or invented name p0.v_2).
package p0;

public class v_2 {
}
