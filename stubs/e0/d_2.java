// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.graphics) (obfuscated or invented name e0.d_2).
package e0;

public class d_2 {
}
