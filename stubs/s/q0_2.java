// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.layout) (obfuscated or invented name s.q0_2).
package s;

public class q0_2 {
}
