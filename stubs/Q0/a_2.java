// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.unit) (obfuscated or invented name Q0.a_2).
package Q0;

public class a_2 {
}
