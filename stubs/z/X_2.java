// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text) (obfuscated or invented name z.X_2).
package z;

public class X_2 {
}
