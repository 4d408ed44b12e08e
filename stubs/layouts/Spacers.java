// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (obfuscated or invented name layouts.Spacers).
package layouts;

public class Spacers {
}
