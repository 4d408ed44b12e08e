// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.graphics) (obfuscated or invented name e0.E).
package e0;

public class E {
}
