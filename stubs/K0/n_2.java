// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text.input) (obfuscated or invented name K0.n_2).
package K0;

public class n_2 {
}
