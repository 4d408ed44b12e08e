// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (obfuscated or invented name layout.SpacerKt).
package layout;

public class SpacerKt {
}
