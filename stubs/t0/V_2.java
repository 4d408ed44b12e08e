// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.layout) (obfuscated or invented name t0.V_2).
package t0;

public class V_2 {
}
