// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.modifier) (obfuscated or invented name u0.d_2).
package u0;

public class d_2 {
}
