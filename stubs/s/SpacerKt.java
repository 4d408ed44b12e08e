// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (obfuscated or invented name s.SpacerKt).
package s;

public class SpacerKt {
}
