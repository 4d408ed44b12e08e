// Stand-in for Jetpack Compose androidx.compose.foundation.text.KeyboardOptions (obfuscated or invented name z.W_2).
package z;

public class W_2 {
}
