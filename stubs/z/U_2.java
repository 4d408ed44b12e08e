// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text) (obfuscated or invented name z.U_2).
package z;

public class U_2 {
}
