// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text) (obfuscated or invented name z.i0_2).
package z;

public class i0_2 {
}
