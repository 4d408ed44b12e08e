// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.shape) (obfuscated or invented name y.d_2).
package y;

public class d_2 {
}
