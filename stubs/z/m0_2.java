// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text) (obfuscated or invented name z.m0_2).
package z;

public class m0_2 {
}
