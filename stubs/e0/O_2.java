// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.graphics) (obfuscated or invented name e0.O_2).
package e0;

public class O_2 {
}
