// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.layout) (obfuscated or invented name s.s0).
package s;

public class s0 {
}
