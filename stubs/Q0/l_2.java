// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.unit) (obfuscated or invented name Q0.l_2).
package Q0;

public class l_2 {
}
