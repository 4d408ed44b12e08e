// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.layout) (obfuscated or invented name s.e_2).
package s;

public class e_2 {
}
