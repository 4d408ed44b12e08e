// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (obfuscated or invented name layouts.SpacerKt).
package layouts;

public class SpacerKt {
}
